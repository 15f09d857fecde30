/*
 * Shows ten matches, each read from its own node RODADA_A/360 through RODADA_A/369 of a Firebase
 * Realtime Database, in a layout of ten rows whose view ids end in J1 to J10, where row JN takes
 * node 359 plus N. onCreateView binds the nine views of every row and arms each row's play image,
 * so that a tap reads that node's link child once and opens it as a vnd.youtube: address. onStart
 * asks for the other nine children of every node, and each handler copies one value into one view
 * and then detaches itself. onStop clears any reads still pending through the StartListeners
 * object the fragment keeps. The view fields are filled only in onCreateView, so it must run
 * before any handler delivers a value.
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

public class SerieARoundsFragment extends Fragment {
    /**
     * Field initializers run in textual order when the fragment is constructed, so this root must
     * stay above the hundred references that call child on it. If it were moved below them it
     * would still be null when they run, and each child call would throw. getInstance returns the
     * app's default database, so merely constructing the fragment already touches Firebase.
     */
    DatabaseReference databaseRoot = FirebaseDatabase.getInstance().getReference();
    /**
     * Node 360 feeds row J1. Each node is reached through ten references, one per child:
     * data_hora, bandeira_time1, time1, placar_time1, placar_time2, time2, bandeira_time2, status,
     * id and link. The same ten paths repeat for every node up to 369. child accepts a path with
     * slashes, so one call reaches two levels down. Creating a reference reads nothing; data flows
     * only once a listener is attached.
     */
    DatabaseReference dateTimeRound360 = databaseRoot.child("RODADA_A/360/data_hora");
    /**
     * The bandeira children hold a drawable resource name, which onStart resolves to a background
     * for a badge view, not text.
     */
    DatabaseReference flag1Round360 = databaseRoot.child("RODADA_A/360/bandeira_time1");
    DatabaseReference team1Round360 = databaseRoot.child("RODADA_A/360/time1");
    /**
     * The two placar children are kept as separate references, so each score reaches its own view
     * without splitting one combined value.
     */
    DatabaseReference score1Round360 = databaseRoot.child("RODADA_A/360/placar_time1");
    DatabaseReference score2Round360 = databaseRoot.child("RODADA_A/360/placar_time2");
    DatabaseReference team2Round360 = databaseRoot.child("RODADA_A/360/time2");
    DatabaseReference flag2Round360 = databaseRoot.child("RODADA_A/360/bandeira_time2");
    /**
     * status is shown as text in the row's status view after the same line-break replacement that
     * data_hora gets.
     */
    DatabaseReference statusRound360 = databaseRoot.child("RODADA_A/360/status");
    /**
     * The id child never appears as text; onStart reads it only to decide whether row J1's play
     * image is visible.
     */
    DatabaseReference matchIdRound360 = databaseRoot.child("RODADA_A/360/id");
    /**
     * link is the only child left out of onStart. It is fetched on demand when row J1's play image
     * is tapped, through the click listener set in onCreateView.
     */
    DatabaseReference videoLinkRound360 = databaseRoot.child("RODADA_A/360/link");
    /**
     * Node 361 feeds row J2 with the same ten children. Each reference is written out in full, so
     * renumbering a node means changing all ten of its paths together.
     */
    DatabaseReference dateTimeRound361 = databaseRoot.child("RODADA_A/361/data_hora");
    DatabaseReference flag1Round361 = databaseRoot.child("RODADA_A/361/bandeira_time1");
    DatabaseReference team1Round361 = databaseRoot.child("RODADA_A/361/time1");
    DatabaseReference score1Round361 = databaseRoot.child("RODADA_A/361/placar_time1");
    DatabaseReference score2Round361 = databaseRoot.child("RODADA_A/361/placar_time2");
    DatabaseReference team2Round361 = databaseRoot.child("RODADA_A/361/time2");
    DatabaseReference flag2Round361 = databaseRoot.child("RODADA_A/361/bandeira_time2");
    DatabaseReference statusRound361 = databaseRoot.child("RODADA_A/361/status");
    DatabaseReference matchIdRound361 = databaseRoot.child("RODADA_A/361/id");
    DatabaseReference videoLinkRound361 = databaseRoot.child("RODADA_A/361/link");
    /**
     * Node 362 feeds row J3. A path that names a child absent from the database is still a valid
     * reference; reads on it simply report a snapshot that does not exist.
     */
    DatabaseReference dateTimeRound362 = databaseRoot.child("RODADA_A/362/data_hora");
    DatabaseReference flag1Round362 = databaseRoot.child("RODADA_A/362/bandeira_time1");
    DatabaseReference team1Round362 = databaseRoot.child("RODADA_A/362/time1");
    DatabaseReference score1Round362 = databaseRoot.child("RODADA_A/362/placar_time1");
    DatabaseReference score2Round362 = databaseRoot.child("RODADA_A/362/placar_time2");
    DatabaseReference team2Round362 = databaseRoot.child("RODADA_A/362/time2");
    DatabaseReference flag2Round362 = databaseRoot.child("RODADA_A/362/bandeira_time2");
    DatabaseReference statusRound362 = databaseRoot.child("RODADA_A/362/status");
    DatabaseReference matchIdRound362 = databaseRoot.child("RODADA_A/362/id");
    DatabaseReference videoLinkRound362 = databaseRoot.child("RODADA_A/362/link");
    /**
     * Node 363 feeds row J4, with the same ten children in the same order as every other node.
     */
    DatabaseReference dateTimeRound363 = databaseRoot.child("RODADA_A/363/data_hora");
    DatabaseReference flag1Round363 = databaseRoot.child("RODADA_A/363/bandeira_time1");
    DatabaseReference team1Round363 = databaseRoot.child("RODADA_A/363/time1");
    DatabaseReference score1Round363 = databaseRoot.child("RODADA_A/363/placar_time1");
    DatabaseReference score2Round363 = databaseRoot.child("RODADA_A/363/placar_time2");
    DatabaseReference team2Round363 = databaseRoot.child("RODADA_A/363/time2");
    DatabaseReference flag2Round363 = databaseRoot.child("RODADA_A/363/bandeira_time2");
    DatabaseReference statusRound363 = databaseRoot.child("RODADA_A/363/status");
    DatabaseReference matchIdRound363 = databaseRoot.child("RODADA_A/363/id");
    DatabaseReference videoLinkRound363 = databaseRoot.child("RODADA_A/363/link");
    /**
     * Node 364 feeds row J5. Its link reference is used only by the click listener of
     * playVideoMatch5, and its other nine references only by onStart.
     */
    DatabaseReference dateTimeRound364 = databaseRoot.child("RODADA_A/364/data_hora");
    DatabaseReference flag1Round364 = databaseRoot.child("RODADA_A/364/bandeira_time1");
    DatabaseReference team1Round364 = databaseRoot.child("RODADA_A/364/time1");
    DatabaseReference score1Round364 = databaseRoot.child("RODADA_A/364/placar_time1");
    DatabaseReference score2Round364 = databaseRoot.child("RODADA_A/364/placar_time2");
    DatabaseReference team2Round364 = databaseRoot.child("RODADA_A/364/time2");
    DatabaseReference flag2Round364 = databaseRoot.child("RODADA_A/364/bandeira_time2");
    DatabaseReference statusRound364 = databaseRoot.child("RODADA_A/364/status");
    DatabaseReference matchIdRound364 = databaseRoot.child("RODADA_A/364/id");
    DatabaseReference videoLinkRound364 = databaseRoot.child("RODADA_A/364/link");
    /**
     * Node 365 feeds row J6; its handlers in onStart write only to the views whose names end in
     * Match6.
     */
    DatabaseReference dateTimeRound365 = databaseRoot.child("RODADA_A/365/data_hora");
    DatabaseReference flag1Round365 = databaseRoot.child("RODADA_A/365/bandeira_time1");
    DatabaseReference team1Round365 = databaseRoot.child("RODADA_A/365/time1");
    DatabaseReference score1Round365 = databaseRoot.child("RODADA_A/365/placar_time1");
    DatabaseReference score2Round365 = databaseRoot.child("RODADA_A/365/placar_time2");
    DatabaseReference team2Round365 = databaseRoot.child("RODADA_A/365/time2");
    DatabaseReference flag2Round365 = databaseRoot.child("RODADA_A/365/bandeira_time2");
    DatabaseReference statusRound365 = databaseRoot.child("RODADA_A/365/status");
    DatabaseReference matchIdRound365 = databaseRoot.child("RODADA_A/365/id");
    DatabaseReference videoLinkRound365 = databaseRoot.child("RODADA_A/365/link");
    /**
     * Node 366 feeds row J7. The offset between node number and row number is the same for all ten
     * nodes, 359.
     */
    DatabaseReference dateTimeRound366 = databaseRoot.child("RODADA_A/366/data_hora");
    DatabaseReference flag1Round366 = databaseRoot.child("RODADA_A/366/bandeira_time1");
    DatabaseReference team1Round366 = databaseRoot.child("RODADA_A/366/time1");
    DatabaseReference score1Round366 = databaseRoot.child("RODADA_A/366/placar_time1");
    DatabaseReference score2Round366 = databaseRoot.child("RODADA_A/366/placar_time2");
    DatabaseReference team2Round366 = databaseRoot.child("RODADA_A/366/time2");
    DatabaseReference flag2Round366 = databaseRoot.child("RODADA_A/366/bandeira_time2");
    DatabaseReference statusRound366 = databaseRoot.child("RODADA_A/366/status");
    DatabaseReference matchIdRound366 = databaseRoot.child("RODADA_A/366/id");
    DatabaseReference videoLinkRound366 = databaseRoot.child("RODADA_A/366/link");
    /**
     * Node 367 feeds row J8, read by the eighth group of handlers in onStart and the eighth play
     * image in onCreateView.
     */
    DatabaseReference dateTimeRound367 = databaseRoot.child("RODADA_A/367/data_hora");
    DatabaseReference flag1Round367 = databaseRoot.child("RODADA_A/367/bandeira_time1");
    DatabaseReference team1Round367 = databaseRoot.child("RODADA_A/367/time1");
    DatabaseReference score1Round367 = databaseRoot.child("RODADA_A/367/placar_time1");
    DatabaseReference score2Round367 = databaseRoot.child("RODADA_A/367/placar_time2");
    DatabaseReference team2Round367 = databaseRoot.child("RODADA_A/367/time2");
    DatabaseReference flag2Round367 = databaseRoot.child("RODADA_A/367/bandeira_time2");
    DatabaseReference statusRound367 = databaseRoot.child("RODADA_A/367/status");
    DatabaseReference matchIdRound367 = databaseRoot.child("RODADA_A/367/id");
    DatabaseReference videoLinkRound367 = databaseRoot.child("RODADA_A/367/link");
    /**
     * Node 368 feeds row J9. Like every node here it is read child by child, so the whole match
     * object is never fetched in one snapshot.
     */
    DatabaseReference dateTimeRound368 = databaseRoot.child("RODADA_A/368/data_hora");
    DatabaseReference flag1Round368 = databaseRoot.child("RODADA_A/368/bandeira_time1");
    DatabaseReference team1Round368 = databaseRoot.child("RODADA_A/368/time1");
    DatabaseReference score1Round368 = databaseRoot.child("RODADA_A/368/placar_time1");
    DatabaseReference score2Round368 = databaseRoot.child("RODADA_A/368/placar_time2");
    DatabaseReference team2Round368 = databaseRoot.child("RODADA_A/368/time2");
    DatabaseReference flag2Round368 = databaseRoot.child("RODADA_A/368/bandeira_time2");
    DatabaseReference statusRound368 = databaseRoot.child("RODADA_A/368/status");
    DatabaseReference matchIdRound368 = databaseRoot.child("RODADA_A/368/id");
    DatabaseReference videoLinkRound368 = databaseRoot.child("RODADA_A/368/link");

    /**
     * Node 369 feeds row J10 and is the last node this fragment reads; there are exactly ten nodes
     * for ten rows.
     */
    DatabaseReference dateTimeRound369 = databaseRoot.child("RODADA_A/369/data_hora");
    DatabaseReference flag1Round369 = databaseRoot.child("RODADA_A/369/bandeira_time1");
    DatabaseReference team1Round369 = databaseRoot.child("RODADA_A/369/time1");
    DatabaseReference score1Round369 = databaseRoot.child("RODADA_A/369/placar_time1");
    DatabaseReference score2Round369 = databaseRoot.child("RODADA_A/369/placar_time2");
    DatabaseReference team2Round369 = databaseRoot.child("RODADA_A/369/time2");
    DatabaseReference flag2Round369 = databaseRoot.child("RODADA_A/369/bandeira_time2");
    DatabaseReference statusRound369 = databaseRoot.child("RODADA_A/369/status");
    DatabaseReference matchIdRound369 = databaseRoot.child("RODADA_A/369/id");
    DatabaseReference videoLinkRound369 = databaseRoot.child("RODADA_A/369/link");

    /**
     * Views of row J1, assigned in onCreateView from ids ending in J1 and null before then. Every
     * handler for node 360 writes into one of them, so the layout must keep all nine of these ids.
     */
    TextView team1NameMatch1;
    TextView team2NameMatch1;
    /**
     * Scores are TextViews holding the stored string unchanged; nothing in this class treats them
     * as numbers.
     */
    TextView team1ScoreMatch1;
    TextView team2ScoreMatch1;
    /**
     * Although these badge fields are TextViews, the handlers never set their text; they only set
     * a background drawable resolved from bandeira_time1 and bandeira_time2.
     */
    TextView team1BadgeMatch1;
    TextView team2BadgeMatch1;
    /**
     * infoMatch1 shows data_hora and statusMatch1 shows status, both after backslash-n sequences
     * are turned into line breaks.
     */
    TextView infoMatch1;
    TextView statusMatch1;
    /**
     * Play image of row J1. Its visibility follows the id child of node 360, and its click reads
     * the link child of the same node.
     */
    ImageView playVideoMatch1;
    /**
     * Views of row J2, filled from ids ending in J2 and written by the handlers for node 361.
     */
    TextView team1NameMatch2;
    TextView team2NameMatch2;
    TextView team1ScoreMatch2;
    TextView team2ScoreMatch2;
    TextView team1BadgeMatch2;
    TextView team2BadgeMatch2;
    TextView infoMatch2;
    TextView statusMatch2;
    ImageView playVideoMatch2;
    /**
     * Views of row J3, filled from ids ending in J3 and written by the handlers for node 362.
     */
    TextView team1NameMatch3;
    TextView team2NameMatch3;
    TextView team1ScoreMatch3;
    TextView team2ScoreMatch3;
    TextView team1BadgeMatch3;
    TextView team2BadgeMatch3;
    TextView infoMatch3;
    TextView statusMatch3;
    ImageView playVideoMatch3;
    /**
     * Views of row J4, filled from ids ending in J4 and written by the handlers for node 363.
     */
    TextView team1NameMatch4;
    TextView team2NameMatch4;
    TextView team1ScoreMatch4;
    TextView team2ScoreMatch4;
    TextView team1BadgeMatch4;
    TextView team2BadgeMatch4;
    TextView infoMatch4;
    TextView statusMatch4;
    ImageView playVideoMatch4;
    /**
     * Views of row J5, filled from ids ending in J5 and written by the handlers for node 364.
     */
    TextView team1NameMatch5;
    TextView team2NameMatch5;
    TextView team1ScoreMatch5;
    TextView team2ScoreMatch5;
    TextView team1BadgeMatch5;
    TextView team2BadgeMatch5;
    TextView infoMatch5;
    TextView statusMatch5;
    ImageView playVideoMatch5;
    /**
     * Views of row J6, filled from ids ending in J6 and written by the handlers for node 365.
     */
    TextView team1NameMatch6;
    TextView team2NameMatch6;
    TextView team1ScoreMatch6;
    TextView team2ScoreMatch6;
    TextView team1BadgeMatch6;
    TextView team2BadgeMatch6;
    TextView infoMatch6;
    TextView statusMatch6;
    ImageView playVideoMatch6;
    /**
     * Views of row J7, filled from ids ending in J7 and written by the handlers for node 366.
     */
    TextView team1NameMatch7;
    TextView team2NameMatch7;
    TextView team1ScoreMatch7;
    TextView team2ScoreMatch7;
    TextView team1BadgeMatch7;
    TextView team2BadgeMatch7;
    TextView infoMatch7;
    TextView statusMatch7;
    ImageView playVideoMatch7;
    /**
     * Views of row J8, filled from ids ending in J8 and written by the handlers for node 367.
     */
    TextView team1NameMatch8;
    TextView team2NameMatch8;
    TextView team1ScoreMatch8;
    TextView team2ScoreMatch8;
    TextView team1BadgeMatch8;
    TextView team2BadgeMatch8;
    TextView infoMatch8;
    TextView statusMatch8;
    ImageView playVideoMatch8;
    /**
     * Views of row J9, filled from ids ending in J9 and written by the handlers for node 368.
     */
    TextView team1NameMatch9;
    TextView team2NameMatch9;
    TextView team1ScoreMatch9;
    TextView team2ScoreMatch9;
    TextView team1BadgeMatch9;
    TextView team2BadgeMatch9;
    TextView infoMatch9;
    TextView statusMatch9;
    ImageView playVideoMatch9;
    /**
     * Views of row J10, filled from ids ending in J10 and written by the handlers for node 369.
     * This row closes the list of ninety view fields.
     */
    TextView team1NameMatch10;
    TextView team2NameMatch10;
    TextView team1ScoreMatch10;
    TextView team2ScoreMatch10;
    TextView team1BadgeMatch10;
    TextView team2BadgeMatch10;
    TextView infoMatch10;
    TextView statusMatch10;
    ImageView playVideoMatch10;

    /**
     * Builds the screen but reads no match data except on a tap. Text, badges, scores and
     * play-image visibility all wait for onStart, which the fragment lifecycle runs after this
     * method, so the fields set here are ready when its handlers fire. The ten row blocks below
     * are identical except for the id suffix, the field names and the link reference, and must be
     * edited together.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The third argument is false because the fragment manager attaches the returned view to
        // the container itself. Passing true would attach it here as well, and adding a view that
        // already has a parent fails.
        View view = inflater.inflate(R.layout.brasil_a_rodada_37, container, false);

        // Row J1 starts here. The generic findViewById returns the field's type directly, so no
        // cast is written. An id missing from the layout gives null, and the first handler that
        // writes to that field then throws.
        infoMatch1 = view.findViewById(R.id.textInfoJ1);
        team1BadgeMatch1 = view.findViewById(R.id.imagemTime1J1);
        team1NameMatch1 = view.findViewById(R.id.textTime1J1);
        team1ScoreMatch1 = view.findViewById(R.id.textTime1PlacarJ1);
        team2ScoreMatch1 = view.findViewById(R.id.textTime2PlacarJ1);
        team2NameMatch1 = view.findViewById(R.id.textTime2J1);
        team2BadgeMatch1 = view.findViewById(R.id.imagemTime2J1);
        statusMatch1 = view.findViewById(R.id.textStatusJ1);
        // playVideoMatch1 must be found before setOnClickListener, since the listener is set on
        // this exact view.
        playVideoMatch1 = view.findViewById(R.id.playMMvideo1);
        // Each tap adds a fresh listener to the link reference, and that listener detaches itself
        // after its first delivery, so one tap leads to at most one launch attempt.
        playVideoMatch1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first onDataChange carries the current link value. Because the listener then
                // detaches, later edits of link do not reopen the player while the screen is open.
                videoLinkRound360.addValueEventListener(new ValueEventListener() {
                    // A failed or denied read is dropped here: nothing opens and no message is
                    // shown.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    // Firebase delivers this callback on the main thread, which lets it start an
                    // activity and lets the onStart handlers touch views directly.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue returns null for an absent node. The string concatenation below
                        // then turns that null into the literal text null inside the URI, but the
                        // launch is skipped because exists() is false.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // The stored value is appended directly after the vnd.youtube: scheme, so
                        // it must be the bare video id and not a full web address. For example,
                        // the value abc123 gives the URI vnd.youtube:abc123. An absent link child
                        // opens nothing.
                        Uri youtubeUri = Uri.parse("vnd.youtube:"+videoLink);
                        // ACTION_VIEW with the vnd.youtube scheme lets any installed app that
                        // registers that scheme handle it. If no app does, startActivity throws
                        // ActivityNotFoundException, which is caught and ignored below.
                        Intent openYoutube = new Intent(Intent.ACTION_VIEW, youtubeUri);
                        // Only ActivityNotFoundException is caught; the listener removal that
                        // follows sits outside the try, so it still runs after that exception.
                        try {
                            // isAdded() guards startActivity, which throws IllegalStateException
                            // on a fragment that is not attached to an activity. The answer comes
                            // back asynchronously, so the fragment may already be gone by the time
                            // it arrives.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Fragment.startActivity hands the intent to the host activity,
                                // which is why the attachment check above is needed.
                                startActivity(openYoutube);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Inside this anonymous class, this is the listener object, not the
                        // fragment. So removeEventListener receives exactly the object that was
                        // passed to addValueEventListener in the same block, and the two calls must
                        // keep naming the same reference field.
                        videoLinkRound360.removeEventListener(this);
                    }
                });
            }
        });
        // Row J2 mirrors row J1 step for step, with ids ending in J2 and the link reference of
        // node 361.
        infoMatch2 = view.findViewById(R.id.textInfoJ2);
        team1BadgeMatch2 = view.findViewById(R.id.imagemTime1J2);
        team1NameMatch2 = view.findViewById(R.id.textTime1J2);
        team1ScoreMatch2 = view.findViewById(R.id.textTime1PlacarJ2);
        team2ScoreMatch2 = view.findViewById(R.id.textTime2PlacarJ2);
        team2NameMatch2 = view.findViewById(R.id.textTime2J2);
        team2BadgeMatch2 = view.findViewById(R.id.imagemTime2J2);
        statusMatch2 = view.findViewById(R.id.textStatusJ2);
        // playMMvideo2 is the play image of row J2; its visibility is driven by the id child of
        // node 361 in onStart.
        playVideoMatch2 = view.findViewById(R.id.playMMvideo2);
        // Tapping row J2 reads only node 361's link child; the other rows' links are untouched.
        playVideoMatch2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap adds its own listener here, and each one detaches itself after its
                // first answer.
                videoLinkRound361.addValueEventListener(new ValueEventListener() {
                    // An error on this read is ignored, so a failed tap simply does nothing.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    // Runs once per tap with the link value of node 361.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // null here means node 361 has no link child.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // With the stored value abc, this builds vnd.youtube:abc; the value is
                        // inserted without any encoding.
                        Uri youtubeUri = Uri.parse("vnd.youtube:"+videoLink);
                        // The intent is created before the existence check, even though it is only
                        // used when the node exists.
                        Intent openYoutube = new Intent(Intent.ACTION_VIEW, youtubeUri);
                        // The try covers only the launch, so a missing handler app does not skip
                        // the removal below.
                        try {
                            // Both checks must hold: a missing link child or a detached fragment
                            // means no launch.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Launches the player for row J2.
                                startActivity(openYoutube);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaching here makes the read one-shot; the add and this remove must
                        // keep naming videoLinkRound361.
                        videoLinkRound361.removeEventListener(this);
                    }
                });
            }
        });

        // Row J3, with ids ending in J3 and node 362.
        infoMatch3 = view.findViewById(R.id.textInfoJ3);
        team1BadgeMatch3 = view.findViewById(R.id.imagemTime1J3);
        team1NameMatch3 = view.findViewById(R.id.textTime1J3);
        team1ScoreMatch3 = view.findViewById(R.id.textTime1PlacarJ3);
        team2ScoreMatch3 = view.findViewById(R.id.textTime2PlacarJ3);
        team2NameMatch3 = view.findViewById(R.id.textTime2J3);
        team2BadgeMatch3 = view.findViewById(R.id.imagemTime2J3);
        statusMatch3 = view.findViewById(R.id.textStatusJ3);
        // playMMvideo3 is row J3's play image; onStart hides it when node 362's id is exactly N.
        playVideoMatch3 = view.findViewById(R.id.playMMvideo3);
        // When the image is INVISIBLE it cannot be tapped, so this listener fires only while id is
        // something other than N.
        playVideoMatch3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One listener per tap on node 362's link child; it removes itself after its first
                // answer.
                videoLinkRound362.addValueEventListener(new ValueEventListener() {
                    // Errors on this read are ignored, leaving the screen unchanged.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    // Delivers node 362's current link value once.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A non-string value stored at link is not handled specially here; the
                        // read asks for a String.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // The stored value becomes the scheme-specific part of the URI, so it
                        // should be just the video id.
                        Uri youtubeUri = Uri.parse("vnd.youtube:"+videoLink);
                        // ACTION_VIEW leaves the choice of app to the system, which matches it
                        // against the vnd.youtube scheme.
                        Intent openYoutube = new Intent(Intent.ACTION_VIEW, youtubeUri);
                        // Only the launch is inside the try.
                        try {
                            // exists() filters an absent link; isAdded() filters a fragment that
                            // has left its activity.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Launches the player for row J3.
                                startActivity(openYoutube);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from the same videoLinkRound362 reference used in the add call
                        // above.
                        videoLinkRound362.removeEventListener(this);
                    }
                });
            }
        });
        // Row J4, with ids ending in J4 and node 363.
        infoMatch4 = view.findViewById(R.id.textInfoJ4);
        team1BadgeMatch4 = view.findViewById(R.id.imagemTime1J4);
        team1NameMatch4 = view.findViewById(R.id.textTime1J4);
        team1ScoreMatch4 = view.findViewById(R.id.textTime1PlacarJ4);
        team2ScoreMatch4 = view.findViewById(R.id.textTime2PlacarJ4);
        team2NameMatch4 = view.findViewById(R.id.textTime2J4);
        team2BadgeMatch4 = view.findViewById(R.id.imagemTime2J4);
        statusMatch4 = view.findViewById(R.id.textStatusJ4);
        // Row J4's play image; its click is wired the same way as every other row.
        playVideoMatch4 = view.findViewById(R.id.playMMvideo4);
        // Each tap on row J4 triggers its own independent read of node 363's link.
        playVideoMatch4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener added here is removed by itself at the end of onDataChange.
                videoLinkRound363.addValueEventListener(new ValueEventListener() {
                    // A cancelled read for row J4 opens nothing and leaves no trace.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    // Called on the main thread with the link snapshot of node 363.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Reads link as a String; absent gives null.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // Builds the vnd.youtube: address from the stored value.
                        Uri youtubeUri = Uri.parse("vnd.youtube:"+videoLink);
                        // A view intent for that address.
                        Intent openYoutube = new Intent(Intent.ACTION_VIEW, youtubeUri);
                        // Catches only the case where no app can handle the address.
                        try {
                            // Launch only when link exists and the fragment is still attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Starts the player for row J4.
                                startActivity(openYoutube);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // One-shot read: removal right after the first delivery.
                        videoLinkRound363.removeEventListener(this);
                    }
                });
            }
        });

        // Row J5, with ids ending in J5 and node 364. The eight text and badge views found here
        // are written only by onStart.
        infoMatch5 = view.findViewById(R.id.textInfoJ5);
        team1BadgeMatch5 = view.findViewById(R.id.imagemTime1J5);
        team1NameMatch5 = view.findViewById(R.id.textTime1J5);
        team1ScoreMatch5 = view.findViewById(R.id.textTime1PlacarJ5);
        team2ScoreMatch5 = view.findViewById(R.id.textTime2PlacarJ5);
        team2NameMatch5 = view.findViewById(R.id.textTime2J5);
        team2BadgeMatch5 = view.findViewById(R.id.imagemTime2J5);
        statusMatch5 = view.findViewById(R.id.textStatusJ5);
        // Row J5's play image; visible unless node 364's id is exactly N.
        playVideoMatch5 = view.findViewById(R.id.playMMvideo5);
        // A tap on row J5 reads node 364's link once.
        playVideoMatch5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fresh listener per tap, removed after its first answer.
                videoLinkRound364.addValueEventListener(new ValueEventListener() {
                    // Read errors are not reported.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    // Gets node 364's link value.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // null when link is absent.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // For the value xyz the URI is vnd.youtube:xyz.
                        Uri youtubeUri = Uri.parse("vnd.youtube:"+videoLink);
                        // Intent built unconditionally and only used when the checks below pass.
                        Intent openYoutube = new Intent(Intent.ACTION_VIEW, youtubeUri);
                        // The try keeps a missing player app from crashing the fragment.
                        try {
                            // exists() and isAdded() must both be true to launch.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Starts the player for row J5.
                                startActivity(openYoutube);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches the listener so the read happens once per tap.
                        videoLinkRound364.removeEventListener(this);
                    }
                });
            }
        });
        // Row J6, with ids ending in J6 and node 365.
        infoMatch6 = view.findViewById(R.id.textInfoJ6);
        team1BadgeMatch6 = view.findViewById(R.id.imagemTime1J6);
        team1NameMatch6 = view.findViewById(R.id.textTime1J6);
        team1ScoreMatch6 = view.findViewById(R.id.textTime1PlacarJ6);
        team2ScoreMatch6 = view.findViewById(R.id.textTime2PlacarJ6);
        team2NameMatch6 = view.findViewById(R.id.textTime2J6);
        team2BadgeMatch6 = view.findViewById(R.id.imagemTime2J6);
        statusMatch6 = view.findViewById(R.id.textStatusJ6);
        // Row J6's play image, bound before its listener is set.
        playVideoMatch6 = view.findViewById(R.id.playMMvideo6);
        // A tap on row J6 reads node 365's link once.
        playVideoMatch6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap adds one listener on videoLinkRound365.
                videoLinkRound365.addValueEventListener(new ValueEventListener() {
                    // Errors are ignored for this read.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    // Receives node 365's link.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The link value, or null when the child is absent.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // Builds the vnd.youtube: address for row J6.
                        Uri youtubeUri = Uri.parse("vnd.youtube:"+videoLink);
                        // A plain view intent; the system picks the handler.
                        Intent openYoutube = new Intent(Intent.ACTION_VIEW, youtubeUri);
                        // The launch is the only statement guarded by the catch.
                        try {
                            // Skips the launch for an absent link or a detached fragment.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Starts the player for row J6.
                                startActivity(openYoutube);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removes this listener from videoLinkRound365 after its first answer.
                        videoLinkRound365.removeEventListener(this);
                    }
                });
            }
        });

        // Row J7, with ids ending in J7 and node 366.
        infoMatch7 = view.findViewById(R.id.textInfoJ7);
        team1BadgeMatch7 = view.findViewById(R.id.imagemTime1J7);
        team1NameMatch7 = view.findViewById(R.id.textTime1J7);
        team1ScoreMatch7 = view.findViewById(R.id.textTime1PlacarJ7);
        team2ScoreMatch7 = view.findViewById(R.id.textTime2PlacarJ7);
        team2NameMatch7 = view.findViewById(R.id.textTime2J7);
        team2BadgeMatch7 = view.findViewById(R.id.imagemTime2J7);
        statusMatch7 = view.findViewById(R.id.textStatusJ7);
        // Row J7's play image.
        playVideoMatch7 = view.findViewById(R.id.playMMvideo7);
        // A tap on row J7 reads node 366's link once.
        playVideoMatch7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap registers its own listener.
                videoLinkRound366.addValueEventListener(new ValueEventListener() {
                    // A failed read does nothing.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    // Receives node 366's link value.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // null means node 366 has no link child.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // Concatenates the scheme and the stored video id.
                        Uri youtubeUri = Uri.parse("vnd.youtube:"+videoLink);
                        // View intent for that address.
                        Intent openYoutube = new Intent(Intent.ACTION_VIEW, youtubeUri);
                        // Catches a missing handler app.
                        try {
                            // Both conditions are required to launch.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Starts the player for row J7.
                                startActivity(openYoutube);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from videoLinkRound366, the same reference used in the add
                        // call.
                        videoLinkRound366.removeEventListener(this);
                    }
                });
            }
        });
        // Row J8, with ids ending in J8 and node 367.
        infoMatch8 = view.findViewById(R.id.textInfoJ8);
        team1BadgeMatch8 = view.findViewById(R.id.imagemTime1J8);
        team1NameMatch8 = view.findViewById(R.id.textTime1J8);
        team1ScoreMatch8 = view.findViewById(R.id.textTime1PlacarJ8);
        team2ScoreMatch8 = view.findViewById(R.id.textTime2PlacarJ8);
        team2NameMatch8 = view.findViewById(R.id.textTime2J8);
        team2BadgeMatch8 = view.findViewById(R.id.imagemTime2J8);
        statusMatch8 = view.findViewById(R.id.textStatusJ8);
        // Row J8's play image.
        playVideoMatch8 = view.findViewById(R.id.playMMvideo8);
        // A tap on row J8 reads node 367's link once.
        playVideoMatch8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Listener on videoLinkRound367, one per tap.
                videoLinkRound367.addValueEventListener(new ValueEventListener() {
                    // Errors on this read are dropped.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    // Receives node 367's link value.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The link string, or null if absent.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // vnd.youtube: plus the stored value.
                        Uri youtubeUri = Uri.parse("vnd.youtube:"+videoLink);
                        // View intent for row J8.
                        Intent openYoutube = new Intent(Intent.ACTION_VIEW, youtubeUri);
                        // The try guards only against there being no matching app.
                        try {
                            // Launch requires an existing link and an attached fragment.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Starts the player for row J8.
                                startActivity(openYoutube);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // One-shot: the listener removes itself here.
                        videoLinkRound367.removeEventListener(this);
                    }
                });
            }
        });

        // Row J9, with ids ending in J9 and node 368.
        infoMatch9 = view.findViewById(R.id.textInfoJ9);
        team1BadgeMatch9 = view.findViewById(R.id.imagemTime1J9);
        team1NameMatch9 = view.findViewById(R.id.textTime1J9);
        team1ScoreMatch9 = view.findViewById(R.id.textTime1PlacarJ9);
        team2ScoreMatch9 = view.findViewById(R.id.textTime2PlacarJ9);
        team2NameMatch9 = view.findViewById(R.id.textTime2J9);
        team2BadgeMatch9 = view.findViewById(R.id.imagemTime2J9);
        statusMatch9 = view.findViewById(R.id.textStatusJ9);
        // Row J9's play image.
        playVideoMatch9 = view.findViewById(R.id.playMMvideo9);
        // A tap on row J9 reads node 368's link once.
        playVideoMatch9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Listener on videoLinkRound368, one per tap.
                videoLinkRound368.addValueEventListener(new ValueEventListener() {
                    // Errors are ignored.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    // Receives node 368's link value.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // null when link is absent.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // Builds the vnd.youtube: address.
                        Uri youtubeUri = Uri.parse("vnd.youtube:"+videoLink);
                        // View intent for row J9.
                        Intent openYoutube = new Intent(Intent.ACTION_VIEW, youtubeUri);
                        // Only ActivityNotFoundException is caught.
                        try {
                            // Launch only with an existing link and an attached fragment.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Starts the player for row J9.
                                startActivity(openYoutube);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from videoLinkRound368 after the first answer.
                        videoLinkRound368.removeEventListener(this);
                    }
                });
            }
        });
        // Row J10, the last row, with ids ending in J10 and node 369.
        infoMatch10 = view.findViewById(R.id.textInfoJ10);
        team1BadgeMatch10 = view.findViewById(R.id.imagemTime1J10);
        team1NameMatch10 = view.findViewById(R.id.textTime1J10);
        team1ScoreMatch10 = view.findViewById(R.id.textTime1PlacarJ10);
        team2ScoreMatch10 = view.findViewById(R.id.textTime2PlacarJ10);
        team2NameMatch10 = view.findViewById(R.id.textTime2J10);
        team2BadgeMatch10 = view.findViewById(R.id.imagemTime2J10);
        statusMatch10 = view.findViewById(R.id.textStatusJ10);
        // Row J10's play image.
        playVideoMatch10 = view.findViewById(R.id.playMMvideo10);
        // A tap on row J10 reads node 369's link once.
        playVideoMatch10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Listener on videoLinkRound369, one per tap.
                videoLinkRound369.addValueEventListener(new ValueEventListener() {
                    // A failed read opens nothing.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    // Receives node 369's link value.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // null when node 369 has no link.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // vnd.youtube: followed by the stored value.
                        Uri youtubeUri = Uri.parse("vnd.youtube:"+videoLink);
                        // View intent for row J10.
                        Intent openYoutube = new Intent(Intent.ACTION_VIEW, youtubeUri);
                        // Guards the launch against a missing player app.
                        try {
                            // Both checks must pass to launch.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Starts the player for row J10.
                                startActivity(openYoutube);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from videoLinkRound369, ending this tap's read.
                        videoLinkRound369.removeEventListener(this);
                    }
                });
            }
        });

        // The view is returned without being attached; the caller places it in the container, and
        // every row is still empty until onStart's handlers answer.
        return view;
    }

    /**
     * For each of the ten match nodes, hands a listener to startListeners.add for nine children:
     * every child except link, ninety in all. This is repeated each time the fragment starts. Each
     * handler writes only its own view, so the values may arrive in any order without one depending
     * on another.
     */
    @Override
    public void onStart() {
        // Calling super is required; Fragment throws SuperNotCalledException when an onStart
        // override skips it.
        super.onStart();

        // Row J1 starts here with node 360. Each handler reads its child with
        // getValue(String.class), so it expects a string value at that child. The nine handler
        // objects are created anew on every start.
        startListeners.add(dateTimeRound360, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The stored text may contain a literal backslash followed by n. The Java literal
                // "\\\\n" is the regex \\n, which matches exactly those two characters, and each
                // match becomes a real line break. For example, the stored four characters A, \,
                // n, B become A, newline, B: three characters on two lines. An absent data_hora
                // gives null, which skips replaceAll and leaves the view empty.
                String infoMatch = dataSnapshot.getValue(String.class);
                if (infoMatch != null) infoMatch = infoMatch.replaceAll("\\\\n", "\n");
                // Because setText receives null for an absent data_hora, a value shown on an
                // earlier start is cleared rather than kept.
                infoMatch1.setText(infoMatch);
                // this is the anonymous listener, not the fragment, so removeEventListener gets the
                // same object passed to startListeners.add above. Every handler in onStart ends
                // with this pairing on its own reference field.
                dateTimeRound360.removeEventListener(this);
            }
        });
        // Badge of the first team in row J1, resolved from bandeira_time1.
        startListeners.add(flag1Round360, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);
                // getIdentifier looks up a drawable whose resource name equals the stored string,
                // in the package given as the third argument. So the value must be a bare resource
                // name, with no file extension and no "R.drawable." prefix. When no resource
                // matches, the result is 0, as it is for an absent node. The badge view's own
                // resources are used, so a value arriving after the fragment detaches still works.
                int FlagId = flag == null ? 0 : team1BadgeMatch1.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource with 0 clears the background, so a name with no matching
                // drawable leaves the badge blank instead of showing an older image.
                team1BadgeMatch1.setBackgroundResource(FlagId);
                // A badge changed in the database while the screen stays started is not redrawn,
                // since this handler detaches after its first value; the change shows on the next
                // onStart.
                flag1Round360.removeEventListener(this);
            }
        });
        // Name of the first team, copied as stored. Unlike data_hora and status, no backslash-n
        // replacement is done here, so a stored backslash-n shows as those two characters.
        startListeners.add(team1Round360, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // setText with null shows an empty name when time1 is absent.
                team1NameMatch1.setText(team1Name);
                team1Round360.removeEventListener(this);
            }
        });
        // Score of the first team, shown as the stored string. Nothing here parses or checks it,
        // so any text, including an empty string, is displayed as is.
        startListeners.add(score1Round360, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1ScoreMatch1.setText(score1);
                score1Round360.removeEventListener(this);
            }
        });
        // The second team's score goes to the view on the second-team side, keeping the two score
        // columns in the same order as time1 and time2.
        startListeners.add(score2Round360, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2ScoreMatch1.setText(score2);
                score2Round360.removeEventListener(this);
            }
        });
        // Name of the second team, copied the same way as time1.
        startListeners.add(team2Round360, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                team2NameMatch1.setText(team2Name);
                team2Round360.removeEventListener(this);
            }
        });
        // Badge of the second team; the lookup matches the one for bandeira_time1 but uses its own
        // view, so the two badges resolve independently.
        startListeners.add(flag2Round360, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                // The null test keeps an absent node from reaching getIdentifier and gives 0
                // directly.
                int Flag2Id = flag2 == null ? 0 : team2BadgeMatch1.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                team2BadgeMatch1.setBackgroundResource(Flag2Id);
                flag2Round360.removeEventListener(this);
            }
        });
        // status goes through the same backslash-n to newline replacement as data_hora. An
        // absent node likewise skips replaceAll and leaves the view empty.
        startListeners.add(statusRound360, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusMatch = dataSnapshot.getValue(String.class);
                // A status stored as the five characters HT, backslash, n, 1 and 0 would show as
                // HT on one line and 10 on the next.
                if (statusMatch != null) statusMatch = statusMatch.replaceAll("\\\\n", "\n");
                statusMatch1.setText(statusMatch);
                statusRound360.removeEventListener(this);
            }
        });
        // Reads the id child of node 360 to set the play image's visibility. The local variable is
        // named videoLink, but its value comes from id, not link.
        startListeners.add(matchIdRound360, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoLink = dataSnapshot.getValue(String.class);
                // Writing "N".equals with the constant first means a null from an absent id falls
                // into the else branch and shows the image. The match is exact and case-sensitive:
                // only the single character N hides it, while n, No or an empty string keep it
                // visible.
                if("N".equals(videoLink)){
                    // INVISIBLE keeps the image's space in the layout, so hiding it does not shift
                    // the other views in row J1.
                    playVideoMatch1.setVisibility(View.INVISIBLE);
                }else{
                    // The else branch must set VISIBLE explicitly, because the same view survives
                    // stop and start; a row hidden by an earlier N would otherwise stay hidden
                    // after id changes.
                    playVideoMatch1.setVisibility(View.VISIBLE);
                }
                // Once visibility is set, this handler detaches like every other one in onStart.
                matchIdRound360.removeEventListener(this);
            }
        });
        // Row J2 starts here with node 361; its nine handlers match row J1's with every view and
        // reference shifted to the second row.
        startListeners.add(dateTimeRound361, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String infoMatch = dataSnapshot.getValue(String.class);
                if (infoMatch != null) infoMatch = infoMatch.replaceAll("\\\\n", "\n");
                infoMatch2.setText(infoMatch);
                dateTimeRound361.removeEventListener(this);
            }
        });
        startListeners.add(flag1Round361, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);
                // Uses row J2's own first-team badge view for the resource lookup.
                int FlagId = flag == null ? 0 : team1BadgeMatch2.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");
                team1BadgeMatch2.setBackgroundResource(FlagId);
                flag1Round361.removeEventListener(this);
            }
        });
        startListeners.add(team1Round361, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                team1NameMatch2.setText(team1Name);
                team1Round361.removeEventListener(this);
            }
        });
        startListeners.add(score1Round361, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1ScoreMatch2.setText(score1);
                score1Round361.removeEventListener(this);
            }
        });
        startListeners.add(score2Round361, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2ScoreMatch2.setText(score2);
                score2Round361.removeEventListener(this);
            }
        });
        startListeners.add(team2Round361, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // Second team of row J2, from time2 of node 361.
                team2NameMatch2.setText(team2Name);
                team2Round361.removeEventListener(this);
            }
        });
        startListeners.add(flag2Round361, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int Flag2Id = flag2 == null ? 0 : team2BadgeMatch2.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                team2BadgeMatch2.setBackgroundResource(Flag2Id);
                flag2Round361.removeEventListener(this);
            }
        });
        startListeners.add(statusRound361, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusMatch = dataSnapshot.getValue(String.class);
                // Same newline replacement as row J1's status.
                if (statusMatch != null) statusMatch = statusMatch.replaceAll("\\\\n", "\n");
                statusMatch2.setText(statusMatch);
                statusRound361.removeEventListener(this);
            }
        });
        startListeners.add(matchIdRound361, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoLink = dataSnapshot.getValue(String.class);
                // Hides row J2's play image only when node 361's id is exactly N.
                if("N".equals(videoLink)){
                    playVideoMatch2.setVisibility(View.INVISIBLE);
                }else{
                    playVideoMatch2.setVisibility(View.VISIBLE);
                }
                matchIdRound361.removeEventListener(this);
            }
        });

        // Row J3 starts here with node 362.
        startListeners.add(dateTimeRound362, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String infoMatch = dataSnapshot.getValue(String.class);
                if (infoMatch != null) infoMatch = infoMatch.replaceAll("\\\\n", "\n");
                infoMatch3.setText(infoMatch);
                dateTimeRound362.removeEventListener(this);
            }
        });
        startListeners.add(flag1Round362, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);
                // The drawable lookup uses the app's own package, the same one the imported R
                // class comes from, so only drawables packaged in this app can match.
                int FlagId = flag == null ? 0 : team1BadgeMatch3.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");
                team1BadgeMatch3.setBackgroundResource(FlagId);
                flag1Round362.removeEventListener(this);
            }
        });
        startListeners.add(team1Round362, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                team1NameMatch3.setText(team1Name);
                team1Round362.removeEventListener(this);
            }
        });
        startListeners.add(score1Round362, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1ScoreMatch3.setText(score1);
                score1Round362.removeEventListener(this);
            }
        });
        startListeners.add(score2Round362, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2ScoreMatch3.setText(score2);
                score2Round362.removeEventListener(this);
            }
        });
        startListeners.add(team2Round362, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                team2NameMatch3.setText(team2Name);
                // Detaches after row J3's second team name arrives.
                team2Round362.removeEventListener(this);
            }
        });
        startListeners.add(flag2Round362, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int Flag2Id = flag2 == null ? 0 : team2BadgeMatch3.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                team2BadgeMatch3.setBackgroundResource(Flag2Id);
                flag2Round362.removeEventListener(this);
            }
        });
        startListeners.add(statusRound362, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusMatch = dataSnapshot.getValue(String.class);
                if (statusMatch != null) statusMatch = statusMatch.replaceAll("\\\\n", "\n");
                statusMatch3.setText(statusMatch);
                statusRound362.removeEventListener(this);
            }
        });
        startListeners.add(matchIdRound362, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoLink = dataSnapshot.getValue(String.class);
                // Row J3's play image is hidden only for an id of exactly N; any other value, or
                // none at all, shows it.
                if("N".equals(videoLink)){
                    playVideoMatch3.setVisibility(View.INVISIBLE);
                }else{
                    playVideoMatch3.setVisibility(View.VISIBLE);
                }
                matchIdRound362.removeEventListener(this);
            }
        });
        // Row J4 starts here with node 363; each handler writes exactly one view of row J4.
        startListeners.add(dateTimeRound363, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String infoMatch = dataSnapshot.getValue(String.class);
                if (infoMatch != null) infoMatch = infoMatch.replaceAll("\\\\n", "\n");
                infoMatch4.setText(infoMatch);
                dateTimeRound363.removeEventListener(this);
            }
        });
        startListeners.add(flag1Round363, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);
                // A null bandeira_time1 gives 0, which clears the badge.
                int FlagId = flag == null ? 0 : team1BadgeMatch4.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");
                team1BadgeMatch4.setBackgroundResource(FlagId);
                flag1Round363.removeEventListener(this);
            }
        });
        startListeners.add(team1Round363, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                team1NameMatch4.setText(team1Name);
                team1Round363.removeEventListener(this);
            }
        });
        startListeners.add(score1Round363, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                // Score of the first team of row J4, shown as stored.
                team1ScoreMatch4.setText(score1);
                score1Round363.removeEventListener(this);
            }
        });
        startListeners.add(score2Round363, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2ScoreMatch4.setText(score2);
                score2Round363.removeEventListener(this);
            }
        });
        startListeners.add(team2Round363, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                team2NameMatch4.setText(team2Name);
                team2Round363.removeEventListener(this);
            }
        });
        startListeners.add(flag2Round363, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int Flag2Id = flag2 == null ? 0 : team2BadgeMatch4.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                team2BadgeMatch4.setBackgroundResource(Flag2Id);
                flag2Round363.removeEventListener(this);
            }
        });
        startListeners.add(statusRound363, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusMatch = dataSnapshot.getValue(String.class);
                // Turns each backslash-n in row J4's status into a line break.
                if (statusMatch != null) statusMatch = statusMatch.replaceAll("\\\\n", "\n");
                statusMatch4.setText(statusMatch);
                statusRound363.removeEventListener(this);
            }
        });
        startListeners.add(matchIdRound363, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoLink = dataSnapshot.getValue(String.class);
                // Visibility of row J4's play image from node 363's id.
                if("N".equals(videoLink)){
                    playVideoMatch4.setVisibility(View.INVISIBLE);
                }else{
                    playVideoMatch4.setVisibility(View.VISIBLE);
                }
                matchIdRound363.removeEventListener(this);
            }
        });

        // Row J5 starts here with node 364.
        startListeners.add(dateTimeRound364, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String infoMatch = dataSnapshot.getValue(String.class);
                if (infoMatch != null) infoMatch = infoMatch.replaceAll("\\\\n", "\n");
                infoMatch5.setText(infoMatch);
                dateTimeRound364.removeEventListener(this);
            }
        });
        startListeners.add(flag1Round364, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);
                // Resolves row J5's first badge from bandeira_time1 of node 364.
                int FlagId = flag == null ? 0 : team1BadgeMatch5.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");
                team1BadgeMatch5.setBackgroundResource(FlagId);
                flag1Round364.removeEventListener(this);
            }
        });
        startListeners.add(team1Round364, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                team1NameMatch5.setText(team1Name);
                team1Round364.removeEventListener(this);
            }
        });
        startListeners.add(score1Round364, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1ScoreMatch5.setText(score1);
                score1Round364.removeEventListener(this);
            }
        });
        startListeners.add(score2Round364, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2ScoreMatch5.setText(score2);
                score2Round364.removeEventListener(this);
            }
        });
        startListeners.add(team2Round364, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // Second team name of row J5.
                team2NameMatch5.setText(team2Name);
                team2Round364.removeEventListener(this);
            }
        });
        startListeners.add(flag2Round364, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int Flag2Id = flag2 == null ? 0 : team2BadgeMatch5.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                team2BadgeMatch5.setBackgroundResource(Flag2Id);
                flag2Round364.removeEventListener(this);
            }
        });
        startListeners.add(statusRound364, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusMatch = dataSnapshot.getValue(String.class);
                // Newline replacement for row J5's status.
                if (statusMatch != null) statusMatch = statusMatch.replaceAll("\\\\n", "\n");
                statusMatch5.setText(statusMatch);
                statusRound364.removeEventListener(this);
            }
        });
        startListeners.add(matchIdRound364, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoLink = dataSnapshot.getValue(String.class);
                // Row J5's play image is hidden only for an id of exactly N.
                if("N".equals(videoLink)){
                    playVideoMatch5.setVisibility(View.INVISIBLE);
                }else{
                    playVideoMatch5.setVisibility(View.VISIBLE);
                }
                matchIdRound364.removeEventListener(this);
            }
        });
        // Row J6 starts here with node 365.
        startListeners.add(dateTimeRound365, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String infoMatch = dataSnapshot.getValue(String.class);
                if (infoMatch != null) infoMatch = infoMatch.replaceAll("\\\\n", "\n");
                infoMatch6.setText(infoMatch);
                dateTimeRound365.removeEventListener(this);
            }
        });
        startListeners.add(flag1Round365, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);
                // Badge lookup for row J6's first team.
                int FlagId = flag == null ? 0 : team1BadgeMatch6.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");
                team1BadgeMatch6.setBackgroundResource(FlagId);
                flag1Round365.removeEventListener(this);
            }
        });
        startListeners.add(team1Round365, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                team1NameMatch6.setText(team1Name);
                team1Round365.removeEventListener(this);
            }
        });
        startListeners.add(score1Round365, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1ScoreMatch6.setText(score1);
                score1Round365.removeEventListener(this);
            }
        });
        startListeners.add(score2Round365, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                // Score of the second team of row J6.
                team2ScoreMatch6.setText(score2);
                score2Round365.removeEventListener(this);
            }
        });
        startListeners.add(team2Round365, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                team2NameMatch6.setText(team2Name);
                team2Round365.removeEventListener(this);
            }
        });
        startListeners.add(flag2Round365, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int Flag2Id = flag2 == null ? 0 : team2BadgeMatch6.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                team2BadgeMatch6.setBackgroundResource(Flag2Id);
                flag2Round365.removeEventListener(this);
            }
        });
        startListeners.add(statusRound365, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusMatch = dataSnapshot.getValue(String.class);
                // Newline replacement for row J6's status.
                if (statusMatch != null) statusMatch = statusMatch.replaceAll("\\\\n", "\n");
                statusMatch6.setText(statusMatch);
                statusRound365.removeEventListener(this);
            }
        });
        startListeners.add(matchIdRound365, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoLink = dataSnapshot.getValue(String.class);
                // Visibility of row J6's play image from node 365's id.
                if("N".equals(videoLink)){
                    playVideoMatch6.setVisibility(View.INVISIBLE);
                }else{
                    playVideoMatch6.setVisibility(View.VISIBLE);
                }
                matchIdRound365.removeEventListener(this);
            }
        });

        // Row J7 starts here with node 366.
        startListeners.add(dateTimeRound366, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String infoMatch = dataSnapshot.getValue(String.class);
                if (infoMatch != null) infoMatch = infoMatch.replaceAll("\\\\n", "\n");
                infoMatch7.setText(infoMatch);
                dateTimeRound366.removeEventListener(this);
            }
        });
        startListeners.add(flag1Round366, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);
                // Badge lookup for row J7's first team; an unmatched name gives 0 and clears the
                // badge.
                int FlagId = flag == null ? 0 : team1BadgeMatch7.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");
                team1BadgeMatch7.setBackgroundResource(FlagId);
                flag1Round366.removeEventListener(this);
            }
        });
        startListeners.add(team1Round366, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                team1NameMatch7.setText(team1Name);
                team1Round366.removeEventListener(this);
            }
        });
        startListeners.add(score1Round366, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1ScoreMatch7.setText(score1);
                score1Round366.removeEventListener(this);
            }
        });
        startListeners.add(score2Round366, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                // Score of the second team of row J7.
                team2ScoreMatch7.setText(score2);
                score2Round366.removeEventListener(this);
            }
        });
        startListeners.add(team2Round366, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                team2NameMatch7.setText(team2Name);
                team2Round366.removeEventListener(this);
            }
        });
        startListeners.add(flag2Round366, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int Flag2Id = flag2 == null ? 0 : team2BadgeMatch7.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                team2BadgeMatch7.setBackgroundResource(Flag2Id);
                flag2Round366.removeEventListener(this);
            }
        });
        startListeners.add(statusRound366, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusMatch = dataSnapshot.getValue(String.class);
                // Newline replacement for row J7's status.
                if (statusMatch != null) statusMatch = statusMatch.replaceAll("\\\\n", "\n");
                statusMatch7.setText(statusMatch);
                statusRound366.removeEventListener(this);
            }
        });
        startListeners.add(matchIdRound366, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoLink = dataSnapshot.getValue(String.class);
                // Visibility of row J7's play image from node 366's id.
                if("N".equals(videoLink)){
                    playVideoMatch7.setVisibility(View.INVISIBLE);
                }else{
                    playVideoMatch7.setVisibility(View.VISIBLE);
                }
                matchIdRound366.removeEventListener(this);
            }
        });
        // Row J8 starts here with node 367.
        startListeners.add(dateTimeRound367, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String infoMatch = dataSnapshot.getValue(String.class);
                if (infoMatch != null) infoMatch = infoMatch.replaceAll("\\\\n", "\n");
                infoMatch8.setText(infoMatch);
                dateTimeRound367.removeEventListener(this);
            }
        });
        startListeners.add(flag1Round367, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);
                // Badge lookup for row J8's first team.
                int FlagId = flag == null ? 0 : team1BadgeMatch8.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");
                team1BadgeMatch8.setBackgroundResource(FlagId);
                flag1Round367.removeEventListener(this);
            }
        });
        startListeners.add(team1Round367, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                team1NameMatch8.setText(team1Name);
                team1Round367.removeEventListener(this);
            }
        });
        startListeners.add(score1Round367, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1ScoreMatch8.setText(score1);
                score1Round367.removeEventListener(this);
            }
        });
        startListeners.add(score2Round367, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                // Score of the second team of row J8.
                team2ScoreMatch8.setText(score2);
                score2Round367.removeEventListener(this);
            }
        });
        startListeners.add(team2Round367, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                team2NameMatch8.setText(team2Name);
                team2Round367.removeEventListener(this);
            }
        });
        startListeners.add(flag2Round367, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int Flag2Id = flag2 == null ? 0 : team2BadgeMatch8.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                team2BadgeMatch8.setBackgroundResource(Flag2Id);
                flag2Round367.removeEventListener(this);
            }
        });
        startListeners.add(statusRound367, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusMatch = dataSnapshot.getValue(String.class);
                // Newline replacement for row J8's status.
                if (statusMatch != null) statusMatch = statusMatch.replaceAll("\\\\n", "\n");
                statusMatch8.setText(statusMatch);
                statusRound367.removeEventListener(this);
            }
        });
        startListeners.add(matchIdRound367, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoLink = dataSnapshot.getValue(String.class);
                // Visibility of row J8's play image from node 367's id.
                if("N".equals(videoLink)){
                    playVideoMatch8.setVisibility(View.INVISIBLE);
                }else{
                    playVideoMatch8.setVisibility(View.VISIBLE);
                }
                matchIdRound367.removeEventListener(this);
            }
        });

        // Row J9 starts here with node 368.
        startListeners.add(dateTimeRound368, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String infoMatch = dataSnapshot.getValue(String.class);
                if (infoMatch != null) infoMatch = infoMatch.replaceAll("\\\\n", "\n");
                infoMatch9.setText(infoMatch);
                dateTimeRound368.removeEventListener(this);
            }
        });
        startListeners.add(flag1Round368, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);
                // Badge lookup for row J9's first team.
                int FlagId = flag == null ? 0 : team1BadgeMatch9.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");
                team1BadgeMatch9.setBackgroundResource(FlagId);
                flag1Round368.removeEventListener(this);
            }
        });
        startListeners.add(team1Round368, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                team1NameMatch9.setText(team1Name);
                team1Round368.removeEventListener(this);
            }
        });
        startListeners.add(score1Round368, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1ScoreMatch9.setText(score1);
                score1Round368.removeEventListener(this);
            }
        });
        startListeners.add(score2Round368, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                // Score of the second team of row J9.
                team2ScoreMatch9.setText(score2);
                score2Round368.removeEventListener(this);
            }
        });
        startListeners.add(team2Round368, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                team2NameMatch9.setText(team2Name);
                team2Round368.removeEventListener(this);
            }
        });
        startListeners.add(flag2Round368, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int Flag2Id = flag2 == null ? 0 : team2BadgeMatch9.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                team2BadgeMatch9.setBackgroundResource(Flag2Id);
                flag2Round368.removeEventListener(this);
            }
        });
        startListeners.add(statusRound368, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusMatch = dataSnapshot.getValue(String.class);
                // Newline replacement for row J9's status.
                if (statusMatch != null) statusMatch = statusMatch.replaceAll("\\\\n", "\n");
                statusMatch9.setText(statusMatch);
                statusRound368.removeEventListener(this);
            }
        });
        startListeners.add(matchIdRound368, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoLink = dataSnapshot.getValue(String.class);
                // Visibility of row J9's play image from node 368's id.
                if("N".equals(videoLink)){
                    playVideoMatch9.setVisibility(View.INVISIBLE);
                }else{
                    playVideoMatch9.setVisibility(View.VISIBLE);
                }
                matchIdRound368.removeEventListener(this);
            }
        });
        // Row J10, the last row, starts here with node 369. After its nine handlers are added,
        // ninety reads are outstanding for this start.
        startListeners.add(dateTimeRound369, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String infoMatch = dataSnapshot.getValue(String.class);
                if (infoMatch != null) infoMatch = infoMatch.replaceAll("\\\\n", "\n");
                infoMatch10.setText(infoMatch);
                dateTimeRound369.removeEventListener(this);
            }
        });
        startListeners.add(flag1Round369, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);
                // Badge lookup for row J10's first team.
                int FlagId = flag == null ? 0 : team1BadgeMatch10.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");
                team1BadgeMatch10.setBackgroundResource(FlagId);
                flag1Round369.removeEventListener(this);
            }
        });
        startListeners.add(team1Round369, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                team1NameMatch10.setText(team1Name);
                team1Round369.removeEventListener(this);
            }
        });
        startListeners.add(score1Round369, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1ScoreMatch10.setText(score1);
                score1Round369.removeEventListener(this);
            }
        });
        startListeners.add(score2Round369, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                // Score of the second team of row J10.
                team2ScoreMatch10.setText(score2);
                score2Round369.removeEventListener(this);
            }
        });
        startListeners.add(team2Round369, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                team2NameMatch10.setText(team2Name);
                team2Round369.removeEventListener(this);
            }
        });
        startListeners.add(flag2Round369, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int Flag2Id = flag2 == null ? 0 : team2BadgeMatch10.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                team2BadgeMatch10.setBackgroundResource(Flag2Id);
                flag2Round369.removeEventListener(this);
            }
        });
        startListeners.add(statusRound369, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusMatch = dataSnapshot.getValue(String.class);
                // Newline replacement for row J10's status.
                if (statusMatch != null) statusMatch = statusMatch.replaceAll("\\\\n", "\n");
                statusMatch10.setText(statusMatch);
                statusRound369.removeEventListener(this);
            }
        });
        startListeners.add(matchIdRound369, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoLink = dataSnapshot.getValue(String.class);
                // Visibility of row J10's play image from node 369's id.
                if("N".equals(videoLink)){
                    playVideoMatch10.setVisibility(View.INVISIBLE);
                }else{
                    playVideoMatch10.setVisibility(View.VISIBLE);
                }
                // The last handler added in onStart; as with all ninety, it removes itself once it
                // has delivered.
                matchIdRound369.removeEventListener(this);
            }
        });
    }

    /**
     * A single StartListeners instance per fragment, filled by onStart and emptied by onStop. It
     * is final and created with the fragment, so it exists before the first onStart even though it
     * is declared after that method.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop is required by Fragment, just as super.onStart is.
        super.onStop();
        // The reads started by taps in onCreateView never go through startListeners, so this call
        // does not cancel them; they end only when their own handler removes itself.
        startListeners.removeAll();
    }
}
