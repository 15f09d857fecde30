/*
 * Shows ten game slots, each with two teams, by copying values from a Firebase Realtime Database
 * into a fixed layout, and opens a video for a slot when its play icon is tapped. Field
 * initializers build one DatabaseReference per value under the nodes RODADA_A/320 to RODADA_A/329,
 * one node per slot. onCreateView binds each slot's views and installs tap handlers that read the
 * link node only when tapped. onStart then starts nine one-shot reads per slot through the shared
 * startListeners holder, and onStop clears that holder. The view fields are assigned in
 * onCreateView and only read by the callbacks, so onCreateView must run before onStart, and the
 * fragment lifecycle ensures that order.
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
 * The numeric suffix 1 to 10 ties each view group to its reference group. Every callback below
 * writes only the views of the slot whose references it listens to, so editing one slot never
 * touches another.
 */
public class BrasilSerieARound33Fragment extends Fragment {
    
    /**
     * Built at construction from the default FirebaseDatabase instance. It must stay declared
     * above every child reference below, because Java runs field initializers from top to bottom;
     * moved lower, rootRef would still be null when rootRef.child runs, and construction would
     * throw a NullPointerException.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    
    /**
     * Slot 1 views. They are null from construction until onCreateView assigns them, and only
     * callbacks started in onStart or from a tap write to them, so no write can arrive before they
     * are bound.
     */
    TextView dateText1;
    /**
     * Flag slots are TextViews, not ImageViews. The flag is drawn as the view's background through
     * setBackgroundResource, and this class never sets their text.
     */
    TextView team1Flag1;
    TextView team1Name1;
    /**
     * Scores are shown as the stored string with no parsing, so a stored value of 2 appears
     * exactly as 2, and a missing one leaves the view blank.
     */
    TextView team1Score1;
    TextView team2Score1;
    TextView team2Name1;
    TextView team2Flag1;
    /**
     * Receives the status node after the same backslash-n to newline rewrite that the date gets.
     */
    TextView statusText1;
    /**
     * Slot 1 play icon. It is the only view here bound to two references: its visibility follows
     * the id node, and a tap reads the link node.
     */
    ImageView playButton1View;
    
    /**
     * Slot 2 views, which follow the same roles as slot 1 and are filled from node 321.
     */
    TextView dateText2;
    TextView team1Flag2;
    TextView team1Name2;
    TextView team1Score2;
    TextView team2Score2;
    TextView team2Name2;
    TextView team2Flag2;
    /**
     * Set from node 321's status child after the newline rewrite in onStart.
     */
    TextView statusText2;
    ImageView playButton2View;
    
    /**
     * Slot 3 views, which are filled from node 322.
     */
    TextView dateText3;
    TextView team1Flag3;
    TextView team1Name3;
    TextView team1Score3;
    TextView team2Score3;
    TextView team2Name3;
    TextView team2Flag3;
    TextView statusText3;
    /**
     * Hidden when node 322's id is exactly N, and shown otherwise.
     */
    ImageView playButton3View;
    
    /**
     * Slot 4 views, which are filled from node 323.
     */
    TextView dateText4;
    TextView team1Flag4;
    TextView team1Name4;
    TextView team1Score4;
    TextView team2Score4;
    TextView team2Name4;
    TextView team2Flag4;
    TextView statusText4;
    ImageView playButton4View;

    /**
     * Slot 5 views, which are filled from node 324.
     */
    TextView dateText5;
    TextView team1Flag5;
    TextView team1Name5;
    TextView team1Score5;
    TextView team2Score5;
    TextView team2Name5;
    TextView team2Flag5;
    TextView statusText5;
    ImageView playButton5View;

    /**
     * Slot 6 views, which are filled from node 325.
     */
    TextView dateText6;
    TextView team1Flag6;
    TextView team1Name6;
    TextView team1Score6;
    TextView team2Score6;
    TextView team2Name6;
    TextView team2Flag6;
    TextView statusText6;
    ImageView playButton6View;

    /**
     * Slot 7 views, which are filled from node 326.
     */
    TextView dateText7;
    TextView team1Flag7;
    TextView team1Name7;
    TextView team1Score7;
    TextView team2Score7;
    TextView team2Name7;
    TextView team2Flag7;
    TextView statusText7;
    ImageView playButton7View;

    /**
     * Slot 8 views, which are filled from node 327.
     */
    TextView dateText8;
    TextView team1Flag8;
    TextView team1Name8;
    TextView team1Score8;
    TextView team2Score8;
    TextView team2Name8;
    TextView team2Flag8;
    TextView statusText8;
    ImageView playButton8View;

    /**
     * Slot 9 views, which are filled from node 328.
     */
    TextView dateText9;
    TextView team1Flag9;
    TextView team1Name9;
    TextView team1Score9;
    TextView team2Score9;
    TextView team2Name9;
    TextView team2Flag9;
    TextView statusText9;
    ImageView playButton9View;

    /**
     * Slot 10 views, which are filled from node 329. This is the last group, so adding an eleventh
     * slot needs new fields, references, bindings and listeners in all four places.
     */
    TextView dateText10;
    TextView team1Flag10;
    TextView team1Name10;
    TextView team1Score10;
    TextView team2Score10;
    TextView team2Name10;
    TextView team2Flag10;
    TextView statusText10;
    ImageView playButton10View;

    // Database referencies for each game
    DatabaseReference dateTimeRef1 = rootRef.child("RODADA_A/320/data_hora");
    /**
     * Every path is a literal, so slot n always reads node 319 + n. For example, slot 1 reads 320
     * and slot 7 reads 326. Each node supplies ten children, and every one of them is read with
     * getValue(String.class).
     */
    DatabaseReference team1FlagRef1 = rootRef.child("RODADA_A/320/bandeira_time1");
    DatabaseReference team1NameRef1 = rootRef.child("RODADA_A/320/time1");
    /**
     * The placar_time1 and placar_time2 children feed the left and right score views. The order of
     * the references here does not matter, because each one is tied to its view only by the
     * listener that uses it.
     */
    DatabaseReference team1ScoreRef1 = rootRef.child("RODADA_A/320/placar_time1");
    DatabaseReference team2ScoreRef1 = rootRef.child("RODADA_A/320/placar_time2");
    DatabaseReference team2NameRef1 = rootRef.child("RODADA_A/320/time2");
    DatabaseReference team2FlagRef1 = rootRef.child("RODADA_A/320/bandeira_time2");
    /**
     * The status child goes through the backslash-n rewrite in onStart before it is shown.
     */
    DatabaseReference statusRef1 = rootRef.child("RODADA_A/320/status");
    /**
     * The id child decides only the play icon's visibility. No other value in this class is
     * derived from it.
     */
    DatabaseReference idRef1 = rootRef.child("RODADA_A/320/id");
    /**
     * The link child is the one reference that onStart never reads. It is fetched only when the
     * play icon is tapped, and its value becomes the part after vnd.youtube: in the launched URI.
     */
    DatabaseReference linkRef1 = rootRef.child("RODADA_A/320/link");

    /**
     * Slot 2 uses node 321, since 319 + 2 = 321. The ten child names repeat unchanged in every
     * group, so renaming a child in the database means editing it in all ten groups.
     */
    DatabaseReference dateTimeRef2 = rootRef.child("RODADA_A/321/data_hora");
    DatabaseReference team1FlagRef2 = rootRef.child("RODADA_A/321/bandeira_time1");
    DatabaseReference team1NameRef2 = rootRef.child("RODADA_A/321/time1");
    DatabaseReference team1ScoreRef2 = rootRef.child("RODADA_A/321/placar_time1");
    DatabaseReference team2ScoreRef2 = rootRef.child("RODADA_A/321/placar_time2");
    DatabaseReference team2NameRef2 = rootRef.child("RODADA_A/321/time2");
    DatabaseReference team2FlagRef2 = rootRef.child("RODADA_A/321/bandeira_time2");
    DatabaseReference statusRef2 = rootRef.child("RODADA_A/321/status");
    DatabaseReference idRef2 = rootRef.child("RODADA_A/321/id");
    DatabaseReference linkRef2 = rootRef.child("RODADA_A/321/link");

    /**
     * Slot 3 uses node 322.
     */
    DatabaseReference dateTimeRef3 = rootRef.child("RODADA_A/322/data_hora");
    DatabaseReference team1FlagRef3 = rootRef.child("RODADA_A/322/bandeira_time1");
    DatabaseReference team1NameRef3 = rootRef.child("RODADA_A/322/time1");
    DatabaseReference team1ScoreRef3 = rootRef.child("RODADA_A/322/placar_time1");
    DatabaseReference team2ScoreRef3 = rootRef.child("RODADA_A/322/placar_time2");
    DatabaseReference team2NameRef3 = rootRef.child("RODADA_A/322/time2");
    DatabaseReference team2FlagRef3 = rootRef.child("RODADA_A/322/bandeira_time2");
    DatabaseReference statusRef3 = rootRef.child("RODADA_A/322/status");
    DatabaseReference idRef3 = rootRef.child("RODADA_A/322/id");
    DatabaseReference linkRef3 = rootRef.child("RODADA_A/322/link");

    /**
     * Slot 4 uses node 323.
     */
    DatabaseReference dateTimeRef4 = rootRef.child("RODADA_A/323/data_hora");
    DatabaseReference team1FlagRef4 = rootRef.child("RODADA_A/323/bandeira_time1");
    DatabaseReference team1NameRef4 = rootRef.child("RODADA_A/323/time1");
    DatabaseReference team1ScoreRef4 = rootRef.child("RODADA_A/323/placar_time1");
    DatabaseReference team2ScoreRef4 = rootRef.child("RODADA_A/323/placar_time2");
    DatabaseReference team2NameRef4 = rootRef.child("RODADA_A/323/time2");
    DatabaseReference team2FlagRef4 = rootRef.child("RODADA_A/323/bandeira_time2");
    DatabaseReference statusRef4 = rootRef.child("RODADA_A/323/status");
    DatabaseReference idRef4 = rootRef.child("RODADA_A/323/id");
    DatabaseReference linkRef4 = rootRef.child("RODADA_A/323/link");
    
    /**
     * Slot 5 uses node 324.
     */
    DatabaseReference dateTimeRef5 = rootRef.child("RODADA_A/324/data_hora");
    DatabaseReference team1FlagRef5 = rootRef.child("RODADA_A/324/bandeira_time1");
    DatabaseReference team1NameRef5 = rootRef.child("RODADA_A/324/time1");
    DatabaseReference team1ScoreRef5 = rootRef.child("RODADA_A/324/placar_time1");
    DatabaseReference team2ScoreRef5 = rootRef.child("RODADA_A/324/placar_time2");
    DatabaseReference team2NameRef5 = rootRef.child("RODADA_A/324/time2");
    DatabaseReference team2FlagRef5 = rootRef.child("RODADA_A/324/bandeira_time2");
    DatabaseReference statusRef5 = rootRef.child("RODADA_A/324/status");
    DatabaseReference idRef5 = rootRef.child("RODADA_A/324/id");
    DatabaseReference linkRef5 = rootRef.child("RODADA_A/324/link");

    /**
     * Slot 6 uses node 325.
     */
    DatabaseReference dateTimeRef6 = rootRef.child("RODADA_A/325/data_hora");
    DatabaseReference team1FlagRef6 = rootRef.child("RODADA_A/325/bandeira_time1");
    DatabaseReference team1NameRef6 = rootRef.child("RODADA_A/325/time1");
    DatabaseReference team1ScoreRef6 = rootRef.child("RODADA_A/325/placar_time1");
    DatabaseReference team2ScoreRef6 = rootRef.child("RODADA_A/325/placar_time2");
    DatabaseReference team2NameRef6 = rootRef.child("RODADA_A/325/time2");
    DatabaseReference team2FlagRef6 = rootRef.child("RODADA_A/325/bandeira_time2");
    DatabaseReference statusRef6 = rootRef.child("RODADA_A/325/status");
    DatabaseReference idRef6 = rootRef.child("RODADA_A/325/id");
    DatabaseReference linkRef6 = rootRef.child("RODADA_A/325/link");

    /**
     * Slot 7 uses node 326.
     */
    DatabaseReference dateTimeRef7 = rootRef.child("RODADA_A/326/data_hora");
    DatabaseReference team1FlagRef7 = rootRef.child("RODADA_A/326/bandeira_time1");
    DatabaseReference team1NameRef7 = rootRef.child("RODADA_A/326/time1");
    DatabaseReference team1ScoreRef7 = rootRef.child("RODADA_A/326/placar_time1");
    DatabaseReference team2ScoreRef7 = rootRef.child("RODADA_A/326/placar_time2");
    DatabaseReference team2NameRef7 = rootRef.child("RODADA_A/326/time2");
    DatabaseReference team2FlagRef7 = rootRef.child("RODADA_A/326/bandeira_time2");
    DatabaseReference statusRef7 = rootRef.child("RODADA_A/326/status");
    DatabaseReference idRef7 = rootRef.child("RODADA_A/326/id");
    DatabaseReference linkRef7 = rootRef.child("RODADA_A/326/link");

    /**
     * Slot 8 uses node 327.
     */
    DatabaseReference dateTimeRef8 = rootRef.child("RODADA_A/327/data_hora");
    DatabaseReference team1FlagRef8 = rootRef.child("RODADA_A/327/bandeira_time1");
    DatabaseReference team1NameRef8 = rootRef.child("RODADA_A/327/time1");
    DatabaseReference team1ScoreRef8 = rootRef.child("RODADA_A/327/placar_time1");
    DatabaseReference team2ScoreRef8 = rootRef.child("RODADA_A/327/placar_time2");
    DatabaseReference team2NameRef8 = rootRef.child("RODADA_A/327/time2");
    DatabaseReference team2FlagRef8 = rootRef.child("RODADA_A/327/bandeira_time2");
    DatabaseReference statusRef8 = rootRef.child("RODADA_A/327/status");
    DatabaseReference idRef8 = rootRef.child("RODADA_A/327/id");
    DatabaseReference linkRef8 = rootRef.child("RODADA_A/327/link");

    /**
     * Slot 9 uses node 328.
     */
    DatabaseReference dateTimeRef9 = rootRef.child("RODADA_A/328/data_hora");
    DatabaseReference team1FlagRef9 = rootRef.child("RODADA_A/328/bandeira_time1");
    DatabaseReference team1NameRef9 = rootRef.child("RODADA_A/328/time1");
    DatabaseReference team1ScoreRef9 = rootRef.child("RODADA_A/328/placar_time1");
    DatabaseReference team2ScoreRef9 = rootRef.child("RODADA_A/328/placar_time2");
    DatabaseReference team2NameRef9 = rootRef.child("RODADA_A/328/time2");
    DatabaseReference team2FlagRef9 = rootRef.child("RODADA_A/328/bandeira_time2");
    DatabaseReference statusRef9 = rootRef.child("RODADA_A/328/status");
    DatabaseReference idRef9 = rootRef.child("RODADA_A/328/id");
    DatabaseReference linkRef9 = rootRef.child("RODADA_A/328/link");

    /**
     * Slot 10 uses node 329, the highest node this class reads. A node such as 330 is never
     * observed here.
     */
    DatabaseReference dateTimeRef10 = rootRef.child("RODADA_A/329/data_hora");
    DatabaseReference team1FlagRef10 = rootRef.child("RODADA_A/329/bandeira_time1");
    DatabaseReference team1NameRef10 = rootRef.child("RODADA_A/329/time1");
    DatabaseReference team1ScoreRef10 = rootRef.child("RODADA_A/329/placar_time1");
    DatabaseReference team2ScoreRef10 = rootRef.child("RODADA_A/329/placar_time2");
    DatabaseReference team2NameRef10 = rootRef.child("RODADA_A/329/time2");
    DatabaseReference team2FlagRef10 = rootRef.child("RODADA_A/329/bandeira_time2");
    DatabaseReference statusRef10 = rootRef.child("RODADA_A/329/status");
    DatabaseReference idRef10 = rootRef.child("RODADA_A/329/id");
    DatabaseReference linkRef10 = rootRef.child("RODADA_A/329/link");

    /**
     * Inflates the layout, stores every slot view in its field and installs one tap handler per
     * play icon. It reads no database value itself, so text, flags and visibility keep their
     * layout defaults until onStart's callbacks arrive.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would make inflate return the container instead of the new layout.
        View view = inflater.inflate(R.layout.brasil_a_rodada_33, container, false);

        //Layout elements for game 1
        dateText1 = (TextView) view.findViewById(R.id.textInfoJ1);
        // Each cast assumes the layout declares that id with a compatible view type. A mismatch
        // throws ClassCastException here, and a missing id gives null, which fails the first time
        // the view is used.
        team1Flag1 = (TextView) view.findViewById(R.id.imagemTime1J1);
        team1Name1 = (TextView) view.findViewById(R.id.textTime1J1);
        team1Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = (TextView) view.findViewById(R.id.textTime2J1);
        team2Flag1 = (TextView) view.findViewById(R.id.imagemTime2J1);
        // The extra parentheses change nothing. The id is passed as is.
        statusText1 = (TextView) view.findViewById((R.id.textStatusJ1));
        // The playMMvideo ids are numbered 1 to 10, while the other ids end in J1 to J10. Both
        // suffixes follow the slot number.
        playButton1View = (ImageView) view.findViewById(R.id.playMMvideo1);

        // The handler fetches the link only on a tap, so a link written after the screen opened is
        // still picked up.
        playButton1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new listener is attached on each tap and removes itself in its first
                // onDataChange, which makes addValueEventListener act as a one-time read. It is
                // not given to startListeners, so onStop does not remove it, and it stays attached
                // until its first callback.
                linkRef1.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // An absent node gives null. A stored value such as abc123 comes back as
                        // the string abc123.
                        String linkYoutube = dataSnapshot.getValue(String.class);
                        // The intent is built before the existence check, so for an absent node
                        // the URI text is vnd.youtube:null, but exists() below keeps it from being
                        // launched. For abc123 the URI is vnd.youtube:abc123, which Android routes
                        // to an app that registers that scheme.
                        Intent videoIntent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + linkYoutube));

                        // Only ActivityNotFoundException is caught. It is thrown when no installed
                        // app accepts ACTION_VIEW for this URI, and in that case the tap does
                        // nothing visible.
                        try {
                            // isAdded covers a reply that arrives after the fragment has left its
                            // activity. android.app.Fragment.startActivity throws
                            // IllegalStateException when the fragment is not attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(videoIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // This sits after the try block so the listener is removed in every case:
                        // when the activity starts, when ActivityNotFoundException is swallowed,
                        // when the node is absent and when the fragment is detached.
                        linkRef1.removeEventListener(this);
                    }

                    // Left empty, so a cancelled read makes the tap do nothing and shows the user
                    // no message.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        //Layout elements for game 2
        dateText2 = (TextView) view.findViewById(R.id.textInfoJ2);
        // This binding follows the slot 1 pattern with the J2 ids. The casts have the same rules,
        // so the slot 2 views must exist in the layout with these types.
        team1Flag2 = (TextView) view.findViewById(R.id.imagemTime1J2);
        team1Name2 = (TextView) view.findViewById(R.id.textTime1J2);
        team1Score2 = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = (TextView) view.findViewById(R.id.textTime2J2);
        team2Flag2 = (TextView) view.findViewById(R.id.imagemTime2J2);
        statusText2 = (TextView) view.findViewById((R.id.textStatusJ2));
        // Slot 2's icon, whose visibility is later driven by node 321's id.
        playButton2View = (ImageView) view.findViewById(R.id.playMMvideo2);

        // The flow is the same as slot 1 but bound to linkRef2, node 321. The anonymous class
        // reads the field through the fragment rather than a copy, so reassigning linkRef2 would
        // change which node a tap reads.
        playButton2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                linkRef2.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Node 321's link is read as text. Any value that exists is passed into
                        // the URI without checks.
                        String linkYoutube = dataSnapshot.getValue(String.class);
                        Intent videoIntent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + linkYoutube));

                        try {
                            // The && short-circuits, so isAdded is evaluated only when the link
                            // node exists.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(videoIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // This must be the same reference the listener was added to. Removing it
                        // from a different path would leave the listener attached, and a later
                        // change to node 321's link would launch the video again without a tap.
                        linkRef2.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        //Layout elements for game 3
        dateText3 = (TextView) view.findViewById(R.id.textInfoJ3);
        // Slot 3 binding, using the ids that end in J3.
        team1Flag3 = (TextView) view.findViewById(R.id.imagemTime1J3);
        team1Name3 = (TextView) view.findViewById(R.id.textTime1J3);
        team1Score3 = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = (TextView) view.findViewById(R.id.textTime2J3);
        team2Flag3 = (TextView) view.findViewById(R.id.imagemTime2J3);
        statusText3 = (TextView) view.findViewById((R.id.textStatusJ3));
        playButton3View = (ImageView) view.findViewById(R.id.playMMvideo3);

        // Each tap adds its own listener, so two taps before a reply give two separate callbacks,
        // and each may start the activity.
        playButton3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                linkRef3.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Node 322's link is read once per tap, from whatever value the database
                        // client holds at that moment.
                        String linkYoutube = dataSnapshot.getValue(String.class);
                        Intent videoIntent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + linkYoutube));

                        try {
                            // When node 322 has no link, exists() is false, and the tap ends with
                            // the listener removed and nothing launched.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(videoIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removal runs after any startActivity call, so the launched activity does
                        // not depend on this listener remaining attached.
                        linkRef3.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        //Layout elements for game 4
        dateText4 = (TextView) view.findViewById(R.id.textInfoJ4);
        // Slot 4 binding, using the ids that end in J4.
        team1Flag4 = (TextView) view.findViewById(R.id.imagemTime1J4);
        team1Name4 = (TextView) view.findViewById(R.id.textTime1J4);
        team1Score4 = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = (TextView) view.findViewById(R.id.textTime2J4);
        team2Flag4 = (TextView) view.findViewById(R.id.imagemTime2J4);
        statusText4 = (TextView) view.findViewById((R.id.textStatusJ4));
        playButton4View = (ImageView) view.findViewById(R.id.playMMvideo4);

        playButton4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tap handler for node 323 follows the same one-shot read pattern as the other
                // slots.
                linkRef4.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue(String.class) asks the database client to map the stored value
                        // to a String for the URI.
                        String linkYoutube = dataSnapshot.getValue(String.class);
                        Intent videoIntent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + linkYoutube));

                        try {
                            // Both guards must pass: node 323's link must exist and the fragment
                            // must still be attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(videoIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removing the listener inside onDataChange is what keeps a later edit of
                        // node 323's link from starting the video on its own.
                        linkRef4.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        //Layout elements for game 5
        dateText5 = (TextView) view.findViewById(R.id.textInfoJ5);
        // Slot 5 binding, using the ids that end in J5.
        team1Flag5 = (TextView) view.findViewById(R.id.imagemTime1J5);
        team1Name5 = (TextView) view.findViewById(R.id.textTime1J5);
        team1Score5 = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = (TextView) view.findViewById(R.id.textTime2J5);
        team2Flag5 = (TextView) view.findViewById(R.id.imagemTime2J5);
        statusText5 = (TextView) view.findViewById((R.id.textStatusJ5));
        playButton5View = (ImageView) view.findViewById(R.id.playMMvideo5);

        // The tap on slot 5 reads node 324's link.
        playButton5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                linkRef5.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkYoutube = dataSnapshot.getValue(String.class);
                        // A link value containing a full web address would be appended after
                        // vnd.youtube: as it is. The code expects only the part that the scheme
                        // takes.
                        Intent videoIntent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + linkYoutube));

                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                // startActivity is called on the fragment, which forwards it to
                                // its host activity.
                                startActivity(videoIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // This removes slot 5's tap listener whether or not a video was launched.
                        linkRef5.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        //Layout elements for game 6
        dateText6 = (TextView) view.findViewById(R.id.textInfoJ6);
        // Slot 6 binding, using the ids that end in J6.
        team1Flag6 = (TextView) view.findViewById(R.id.imagemTime1J6);
        team1Name6 = (TextView) view.findViewById(R.id.textTime1J6);
        team1Score6 = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = (TextView) view.findViewById(R.id.textTime2J6);
        team2Flag6 = (TextView) view.findViewById(R.id.imagemTime2J6);
        statusText6 = (TextView) view.findViewById((R.id.textStatusJ6));
        playButton6View = (ImageView) view.findViewById(R.id.playMMvideo6);

        // The tap on slot 6 reads node 325's link.
        playButton6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                linkRef6.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A null link from node 325 still builds an intent object, but it is
                        // dropped without launching.
                        String linkYoutube = dataSnapshot.getValue(String.class);
                        Intent videoIntent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + linkYoutube));

                        try {
                            // A detached fragment stops the launch here even when the link exists.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(videoIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removes slot 6's one-shot tap listener.
                        linkRef6.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        //Layout elements for game 7
        dateText7 = (TextView) view.findViewById(R.id.textInfoJ7);
        // Slot 7 binding, using the ids that end in J7.
        team1Flag7 = (TextView) view.findViewById(R.id.imagemTime1J7);
        team1Name7 = (TextView) view.findViewById(R.id.textTime1J7);
        team1Score7 = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = (TextView) view.findViewById(R.id.textTime2J7);
        team2Flag7 = (TextView) view.findViewById(R.id.imagemTime2J7);
        statusText7 = (TextView) view.findViewById((R.id.textStatusJ7));
        playButton7View = (ImageView) view.findViewById(R.id.playMMvideo7);

        // The tap on slot 7 reads node 326's link.
        playButton7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                linkRef7.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkYoutube = dataSnapshot.getValue(String.class);
                        // The URI is formed by plain concatenation, so for a link value xyz the
                        // intent data is vnd.youtube:xyz.
                        Intent videoIntent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + linkYoutube));

                        try {
                            // Same two-part guard as the other slots, applied to node 326.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(videoIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removes slot 7's one-shot tap listener.
                        linkRef7.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        //Layout elements for game 8
        dateText8 = (TextView) view.findViewById(R.id.textInfoJ8);
        // Slot 8 binding, using the ids that end in J8.
        team1Flag8 = (TextView) view.findViewById(R.id.imagemTime1J8);
        team1Name8 = (TextView) view.findViewById(R.id.textTime1J8);
        team1Score8 = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = (TextView) view.findViewById(R.id.textTime2J8);
        team2Flag8 = (TextView) view.findViewById(R.id.imagemTime2J8);
        statusText8 = (TextView) view.findViewById((R.id.textStatusJ8));
        playButton8View = (ImageView) view.findViewById(R.id.playMMvideo8);

        // The tap on slot 8 reads node 327's link.
        playButton8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                linkRef8.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkYoutube = dataSnapshot.getValue(String.class);
                        // The intent carries only the action and the URI, so Android chooses the
                        // target app from the vnd.youtube scheme alone.
                        Intent videoIntent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + linkYoutube));

                        try {
                            // Node 327 must hold a link, and the fragment must be attached, before
                            // the activity is started.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(videoIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removes slot 8's one-shot tap listener.
                        linkRef8.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        //Layout elements for game 9
        dateText9 = (TextView) view.findViewById(R.id.textInfoJ9);
        // Slot 9 binding, using the ids that end in J9.
        team1Flag9 = (TextView) view.findViewById(R.id.imagemTime1J9);
        team1Name9 = (TextView) view.findViewById(R.id.textTime1J9);
        team1Score9 = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = (TextView) view.findViewById(R.id.textTime2J9);
        team2Flag9 = (TextView) view.findViewById(R.id.imagemTime2J9);
        statusText9 = (TextView) view.findViewById((R.id.textStatusJ9));
        playButton9View = (ImageView) view.findViewById(R.id.playMMvideo9);

        // The tap on slot 9 reads node 328's link.
        playButton9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                linkRef9.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkYoutube = dataSnapshot.getValue(String.class);
                        // The value read from node 328 becomes the part after vnd.youtube: in the
                        // URI.
                        Intent videoIntent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + linkYoutube));

                        try {
                            // This guard is the only check on the link. An empty string still
                            // counts as existing and is launched as vnd.youtube: with nothing
                            // after it.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(videoIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removes slot 9's one-shot tap listener.
                        linkRef9.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        //Layout elements for game 10
        dateText10 = (TextView) view.findViewById(R.id.textInfoJ10);
        // Slot 10 binding, using the ids that end in J10, the last slot in the layout.
        team1Flag10 = (TextView) view.findViewById(R.id.imagemTime1J10);
        team1Name10 = (TextView) view.findViewById(R.id.textTime1J10);
        team1Score10 = (TextView) view.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = (TextView) view.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = (TextView) view.findViewById(R.id.textTime2J10);
        team2Flag10 = (TextView) view.findViewById(R.id.imagemTime2J10);
        statusText10 = (TextView) view.findViewById((R.id.textStatusJ10));
        playButton10View = (ImageView) view.findViewById(R.id.playMMvideo10);

        // The tap on slot 10 reads node 329's link.
        playButton10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                linkRef10.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkYoutube = dataSnapshot.getValue(String.class);
                        // The intent is built the same way as in the other nine handlers, from
                        // node 329's value.
                        Intent videoIntent = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("vnd.youtube:" + linkYoutube));

                        try {
                            // The launch is skipped when node 329 has no link or the fragment is
                            // detached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(videoIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removes slot 10's one-shot tap listener, which ends the tap flow.
                        linkRef10.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Returned unattached; the fragment manager places it into its container.
        return view;
    }

    /**
     * Starts one read for each displayed value: nine per slot, ninety in all, with link left to
     * the tap handlers. Each listener copies its value into the matching view and then detaches.
     * onStart runs each time the fragment becomes visible, so the screen is re-read then. Firebase
     * delivers these callbacks on the main thread, so the views are updated directly.
     */
    @Override
    public void onStart() {

        // Called first, as the platform requires. Leaving it out makes Fragment throw
        // SuperNotCalledException.
        super.onStart();

        //Retrieve elements from database and write in layout for game 1
        startListeners.add(dateTimeRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Null when the node is absent. The guard on the next line keeps replaceAll from
                // being called on null.
                String dateTime = dataSnapshot.getValue(String.class);
                // The Java literal \\\\n is the regex \\n, which matches a backslash followed by
                // n. A stored escape therefore becomes a real line break: A\nB, with a literal
                // backslash, is shown as A on one line and B on the next.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                // setText(null) leaves the TextView empty, so an absent date clears any text shown
                // before.
                dateText1.setText(dateTime);
                // Removing the listener inside its first callback turns startListeners.add into
                // a single read. Later edits to this node do not rewrite the view until onStart
                // runs again.
                dateTimeRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1FlagRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Flag = dataSnapshot.getValue(String.class);
                // Turns the stored name into a drawable id by resource name in the app's package.
                // getIdentifier returns 0 when no drawable has that name, and a null value
                // short-circuits to 0 without a lookup. A name that matches an existing drawable
                // gives that drawable's id.
                final int resId1 = team1Flag == null ? 0 : team1Flag1.getResources().getIdentifier(team1Flag, "drawable", "br.com.hndergel.brseriea");
                // A resource id of 0 clears the background, so a missing node and an unknown name
                // both leave the slot with no flag rather than an old one.
                team1Flag1.setBackgroundResource(resId1);
                team1FlagRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1NameRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // Team names are shown as stored. Unlike date and status, they get no newline
                // rewrite, so a stored backslash-n shows as those two characters.
                team1Name1.setText(team1Name);
                team1NameRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1ScoreRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // The left score comes from node 320's placar_time1. An absent node shows a blank
                // score, not zero.
                team1Score1.setText(team1Score);
                team1ScoreRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2ScoreRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                // The right score comes from placar_time2 and follows the same blank-on-absent
                // rule.
                team2Score1.setText(team2Score);
                team2ScoreRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2NameRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // The right-hand name comes from node 320's time2 and is shown without changes.
                team2Name1.setText(team2Name);
                team2NameRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2FlagRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Flag = dataSnapshot.getValue(String.class);
                // The right-hand flag follows the same lookup rules as the left: a null or unknown
                // name gives 0 and clears the background.
                final int resId2 = team2Flag == null ? 0 : team2Flag1.getResources().getIdentifier(team2Flag, "drawable", "br.com.hndergel.brseriea");
                team2Flag1.setBackgroundResource(resId2);
                team2FlagRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(statusRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // The status gets the same escape rewrite as the date, so each stored backslash-n
                // starts a new line in the status text.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusText1.setText(status);
                statusRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(idRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Holds the id node's text. Only an exact match with N changes the outcome.
                String idTime = dataSnapshot.getValue(String.class);

                // Putting the literal first keeps a null idTime from throwing: an absent id gives
                // false, so the icon is shown. The comparison is case-sensitive, so n, or N with a
                // trailing space, also shows it.
                if ("N".equals(idTime)) {
                    // INVISIBLE rather than GONE keeps the icon's space, so the slot's layout does
                    // not shift when a video is hidden or revealed.
                    playButton1View.setVisibility(View.INVISIBLE);
                } else {
                    // The else branch is needed because the same view persists across onStart
                    // calls. An id that has changed from N since the last read must make the icon
                    // visible again.
                    playButton1View.setVisibility(View.VISIBLE);
                }
                // This is the last of slot 1's nine reads. The order of the add calls does not fix
                // the order of replies, so each view fills in whenever its own answer arrives.
                idRef1.removeEventListener(this);
            }

            // Left empty, so a denied or failed read leaves the slot's views with whatever they
            // already showed.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Retrieve elements from database and write in layout for game 2
        startListeners.add(dateTimeRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Same rewrite as slot 1. Only backslash-n pairs change, and a real newline
                // already stored passes through unchanged.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                dateText2.setText(dateTime);
                // This detaches after node 321's date is shown, so later edits there appear only
                // after the next onStart.
                dateTimeRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1FlagRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Flag = dataSnapshot.getValue(String.class);
                // The lookup uses the drawable type only. A name that exists only as some other
                // resource type still gives 0 and clears the flag.
                final int resId1 = team1Flag == null ? 0 : team1Flag2.getResources().getIdentifier(team1Flag, "drawable", "br.com.hndergel.brseriea");
                team1Flag2.setBackgroundResource(resId1);
                team1FlagRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1NameRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // Node 321's time1 goes to slot 2's left name.
                team1Name2.setText(team1Name);
                team1NameRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1ScoreRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // Node 321's placar_time1 goes to slot 2's left score.
                team1Score2.setText(team1Score);
                team1ScoreRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2ScoreRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                // Node 321's placar_time2 goes to slot 2's right score.
                team2Score2.setText(team2Score);
                team2ScoreRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2NameRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                team2Name2.setText(team2Name);
                team2NameRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2FlagRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Flag = dataSnapshot.getValue(String.class);
                // Slot 2's right-hand flag comes from node 321's bandeira_time2. A null or unknown
                // name gives 0.
                final int resId2 = team2Flag == null ? 0 : team2Flag2.getResources().getIdentifier(team2Flag, "drawable", "br.com.hndergel.brseriea");
                team2Flag2.setBackgroundResource(resId2);
                team2FlagRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(statusRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                // Slot 2's status is shown after the newline rewrite.
                statusText2.setText(status);
                statusRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(idRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idTime = dataSnapshot.getValue(String.class);

                // Only the exact text N hides slot 2's icon. Absent, null or any other text shows
                // it.
                if ("N".equals(idTime)) {
                    playButton2View.setVisibility(View.INVISIBLE);
                } else {
                    playButton2View.setVisibility(View.VISIBLE);
                }
                // Detaching here means a later change to node 321's id shows or hides the icon
                // only after the next onStart.
                idRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Retrieve elements from database and write in layout for game 3
        startListeners.add(dateTimeRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Node 322's date gets the same backslash-n rewrite, so a value without escapes is
                // shown unchanged.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                dateText3.setText(dateTime);
                dateTimeRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1FlagRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Flag = dataSnapshot.getValue(String.class);
                // For node 322, an empty-string flag name is not null, so it goes to getIdentifier
                // and is looked up like any other name.
                final int resId1 = team1Flag == null ? 0 : team1Flag3.getResources().getIdentifier(team1Flag, "drawable", "br.com.hndergel.brseriea");
                team1Flag3.setBackgroundResource(resId1);
                team1FlagRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1NameRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // Node 322's time1 goes to slot 3's left name.
                team1Name3.setText(team1Name);
                team1NameRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1ScoreRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // Node 322's placar_time1 goes to slot 3's left score.
                team1Score3.setText(team1Score);
                team1ScoreRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2ScoreRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                // Node 322's placar_time2 goes to slot 3's right score.
                team2Score3.setText(team2Score);
                team2ScoreRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2NameRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // Node 322's time2 goes to slot 3's right name.
                team2Name3.setText(team2Name);
                team2NameRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2FlagRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Flag = dataSnapshot.getValue(String.class);
                // Slot 3's right-hand flag, resolved like the left one.
                final int resId2 = team2Flag == null ? 0 : team2Flag3.getResources().getIdentifier(team2Flag, "drawable", "br.com.hndergel.brseriea");
                team2Flag3.setBackgroundResource(resId2);
                team2FlagRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(statusRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // The status rewrite runs only when node 322's status exists.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusText3.setText(status);
                statusRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(idRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idTime = dataSnapshot.getValue(String.class);

                // Slot 3's icon is hidden only when node 322's id is exactly N.
                if ("N".equals(idTime)) {
                    playButton3View.setVisibility(View.INVISIBLE);
                } else {
                    playButton3View.setVisibility(View.VISIBLE);
                }
                // Each listener removes itself from the same reference it was added to, here
                // idRef3.
                idRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Retrieve elements from database and write in layout for game 4
        startListeners.add(dateTimeRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Node 323's date: a value that ends with a backslash alone has no n after it, so
                // the rewrite leaves it as it is.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                dateText4.setText(dateTime);
                dateTimeRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1FlagRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Flag = dataSnapshot.getValue(String.class);
                // getResources comes from the flag view's own context, so the lookup reads the
                // same resources the layout was inflated with.
                final int resId1 = team1Flag == null ? 0 : team1Flag4.getResources().getIdentifier(team1Flag, "drawable", "br.com.hndergel.brseriea");
                team1Flag4.setBackgroundResource(resId1);
                team1FlagRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1NameRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // Node 323's time1 goes to slot 4's left name.
                team1Name4.setText(team1Name);
                team1NameRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1ScoreRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // Node 323's placar_time1 goes to slot 4's left score.
                team1Score4.setText(team1Score);
                team1ScoreRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2ScoreRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                // Node 323's placar_time2 goes to slot 4's right score.
                team2Score4.setText(team2Score);
                team2ScoreRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2NameRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // Node 323's time2 goes to slot 4's right name.
                team2Name4.setText(team2Name);
                team2NameRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2FlagRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Flag = dataSnapshot.getValue(String.class);
                // Slot 4's right-hand flag. A name that resolves to 0 leaves the view with no
                // background.
                final int resId2 = team2Flag == null ? 0 : team2Flag4.getResources().getIdentifier(team2Flag, "drawable", "br.com.hndergel.brseriea");
                team2Flag4.setBackgroundResource(resId2);
                team2FlagRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(statusRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Node 323's status is shown after the newline rewrite.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusText4.setText(status);
                statusRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(idRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idTime = dataSnapshot.getValue(String.class);

                // A null id from node 323 makes equals return false, so the else branch shows the
                // icon.
                if ("N".equals(idTime)) {
                    playButton4View.setVisibility(View.INVISIBLE);
                } else {
                    playButton4View.setVisibility(View.VISIBLE);
                }
                // This is slot 4's last read. The next ones belong to slot 5.
                idRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Retrieve elements from database and write in layout for game 5
        startListeners.add(dateTimeRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Node 324's date: two stored escapes, as in A\nB\nC, become three lines.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                dateText5.setText(dateTime);
                dateTimeRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1FlagRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Flag = dataSnapshot.getValue(String.class);
                // Slot 5's left flag uses the same null-to-0 short circuit, so getIdentifier is
                // never given null.
                final int resId1 = team1Flag == null ? 0 : team1Flag5.getResources().getIdentifier(team1Flag, "drawable", "br.com.hndergel.brseriea");
                team1Flag5.setBackgroundResource(resId1);
                team1FlagRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1NameRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // Node 324's time1 goes to slot 5's left name.
                team1Name5.setText(team1Name);
                team1NameRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1ScoreRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // Node 324's placar_time1 goes to slot 5's left score.
                team1Score5.setText(team1Score);
                team1ScoreRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2ScoreRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                // Node 324's placar_time2 goes to slot 5's right score.
                team2Score5.setText(team2Score);
                team2ScoreRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2NameRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // Node 324's time2 goes to slot 5's right name.
                team2Name5.setText(team2Name);
                team2NameRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2FlagRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Flag = dataSnapshot.getValue(String.class);
                // Slot 5's right-hand flag, taken from node 324's bandeira_time2.
                final int resId2 = team2Flag == null ? 0 : team2Flag5.getResources().getIdentifier(team2Flag, "drawable", "br.com.hndergel.brseriea");
                team2Flag5.setBackgroundResource(resId2);
                team2FlagRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(statusRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Node 324's status is shown after the newline rewrite.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusText5.setText(status);
                statusRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(idRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idTime = dataSnapshot.getValue(String.class);

                // Slot 5's icon follows node 324's id. Only N hides it.
                if ("N".equals(idTime)) {
                    playButton5View.setVisibility(View.INVISIBLE);
                } else {
                    playButton5View.setVisibility(View.VISIBLE);
                }
                // Detached after the first reply, like the other reads of slot 5.
                idRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Retrieve elements from database and write in layout for game 6
        startListeners.add(dateTimeRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Node 325's date goes through the same null guard and backslash-n rewrite.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                dateText6.setText(dateTime);
                dateTimeRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1FlagRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Flag = dataSnapshot.getValue(String.class);
                // Slot 6's left flag. Any name that resolves gives the view that drawable as its
                // background.
                final int resId1 = team1Flag == null ? 0 : team1Flag6.getResources().getIdentifier(team1Flag, "drawable", "br.com.hndergel.brseriea");
                team1Flag6.setBackgroundResource(resId1);
                team1FlagRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1NameRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // Node 325's time1 goes to slot 6's left name.
                team1Name6.setText(team1Name);
                team1NameRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1ScoreRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // Node 325's placar_time1 goes to slot 6's left score.
                team1Score6.setText(team1Score);
                team1ScoreRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2ScoreRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                // Node 325's placar_time2 goes to slot 6's right score.
                team2Score6.setText(team2Score);
                team2ScoreRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2NameRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // Node 325's time2 goes to slot 6's right name.
                team2Name6.setText(team2Name);
                team2NameRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2FlagRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Flag = dataSnapshot.getValue(String.class);
                // Slot 6's right-hand flag, resolved like the left one.
                final int resId2 = team2Flag == null ? 0 : team2Flag6.getResources().getIdentifier(team2Flag, "drawable", "br.com.hndergel.brseriea");
                team2Flag6.setBackgroundResource(resId2);
                team2FlagRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(statusRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Node 325's status is shown after the newline rewrite.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusText6.setText(status);
                statusRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(idRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idTime = dataSnapshot.getValue(String.class);

                // Slot 6's icon is hidden when node 325's id is N, and visible for any other
                // value.
                if ("N".equals(idTime)) {
                    playButton6View.setVisibility(View.INVISIBLE);
                } else {
                    playButton6View.setVisibility(View.VISIBLE);
                }
                // Slot 6's id read detaches after its first reply.
                idRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Retrieve elements from database and write in layout for game 7
        startListeners.add(dateTimeRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Node 326's date goes through the same null guard and backslash-n rewrite.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                dateText7.setText(dateTime);
                dateTimeRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1FlagRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Flag = dataSnapshot.getValue(String.class);
                // Slot 7's left flag, looked up by name with 0 for null or unknown names.
                final int resId1 = team1Flag == null ? 0 : team1Flag7.getResources().getIdentifier(team1Flag, "drawable", "br.com.hndergel.brseriea");
                team1Flag7.setBackgroundResource(resId1);
                team1FlagRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1NameRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // Node 326's time1 goes to slot 7's left name.
                team1Name7.setText(team1Name);
                team1NameRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1ScoreRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // Node 326's placar_time1 goes to slot 7's left score.
                team1Score7.setText(team1Score);
                team1ScoreRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2ScoreRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                // Node 326's placar_time2 goes to slot 7's right score.
                team2Score7.setText(team2Score);
                team2ScoreRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2NameRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // Node 326's time2 goes to slot 7's right name.
                team2Name7.setText(team2Name);
                team2NameRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2FlagRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Flag = dataSnapshot.getValue(String.class);
                // Slot 7's right-hand flag, resolved like the left one.
                final int resId2 = team2Flag == null ? 0 : team2Flag7.getResources().getIdentifier(team2Flag, "drawable", "br.com.hndergel.brseriea");
                team2Flag7.setBackgroundResource(resId2);
                team2FlagRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(statusRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Node 326's status is shown after the newline rewrite.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusText7.setText(status);
                statusRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(idRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idTime = dataSnapshot.getValue(String.class);

                // Slot 7's icon visibility follows node 326's id.
                if ("N".equals(idTime)) {
                    playButton7View.setVisibility(View.INVISIBLE);
                } else {
                    playButton7View.setVisibility(View.VISIBLE);
                }
                // Slot 7's id read detaches after its first reply.
                idRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Retrieve elements from database and write in layout for game 8
        startListeners.add(dateTimeRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Node 327's date goes through the same null guard and backslash-n rewrite.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                dateText8.setText(dateTime);
                dateTimeRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1FlagRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Flag = dataSnapshot.getValue(String.class);
                // Slot 8's left flag, looked up by name with 0 for null or unknown names.
                final int resId1 = team1Flag == null ? 0 : team1Flag8.getResources().getIdentifier(team1Flag, "drawable", "br.com.hndergel.brseriea");
                team1Flag8.setBackgroundResource(resId1);
                team1FlagRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1NameRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // Node 327's time1 goes to slot 8's left name.
                team1Name8.setText(team1Name);
                team1NameRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1ScoreRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // Node 327's placar_time1 goes to slot 8's left score.
                team1Score8.setText(team1Score);
                team1ScoreRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2ScoreRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                // Node 327's placar_time2 goes to slot 8's right score.
                team2Score8.setText(team2Score);
                team2ScoreRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2NameRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // Node 327's time2 goes to slot 8's right name.
                team2Name8.setText(team2Name);
                team2NameRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2FlagRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Flag = dataSnapshot.getValue(String.class);
                // Slot 8's right-hand flag, resolved like the left one.
                final int resId2 = team2Flag == null ? 0 : team2Flag8.getResources().getIdentifier(team2Flag, "drawable", "br.com.hndergel.brseriea");
                team2Flag8.setBackgroundResource(resId2);
                team2FlagRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(statusRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Node 327's status is shown after the newline rewrite.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusText8.setText(status);
                statusRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(idRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idTime = dataSnapshot.getValue(String.class);

                // Slot 8's icon visibility follows node 327's id.
                if ("N".equals(idTime)) {
                    playButton8View.setVisibility(View.INVISIBLE);
                } else {
                    playButton8View.setVisibility(View.VISIBLE);
                }
                // Slot 8's id read detaches after its first reply.
                idRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Retrieve elements from database and write in layout for game 9
        startListeners.add(dateTimeRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Node 328's date goes through the same null guard and backslash-n rewrite.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                dateText9.setText(dateTime);
                dateTimeRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1FlagRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Flag = dataSnapshot.getValue(String.class);
                // Slot 9's left flag, looked up by name with 0 for null or unknown names.
                final int resId1 = team1Flag == null ? 0 : team1Flag9.getResources().getIdentifier(team1Flag, "drawable", "br.com.hndergel.brseriea");
                team1Flag9.setBackgroundResource(resId1);
                team1FlagRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1NameRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // Node 328's time1 goes to slot 9's left name.
                team1Name9.setText(team1Name);
                team1NameRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1ScoreRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // Node 328's placar_time1 goes to slot 9's left score.
                team1Score9.setText(team1Score);
                team1ScoreRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2ScoreRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                // Node 328's placar_time2 goes to slot 9's right score.
                team2Score9.setText(team2Score);
                team2ScoreRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2NameRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // Node 328's time2 goes to slot 9's right name.
                team2Name9.setText(team2Name);
                team2NameRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2FlagRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Flag = dataSnapshot.getValue(String.class);
                // Slot 9's right-hand flag, resolved like the left one.
                final int resId2 = team2Flag == null ? 0 : team2Flag9.getResources().getIdentifier(team2Flag, "drawable", "br.com.hndergel.brseriea");
                team2Flag9.setBackgroundResource(resId2);
                team2FlagRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(statusRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Node 328's status is shown after the newline rewrite.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusText9.setText(status);
                statusRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(idRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idTime = dataSnapshot.getValue(String.class);

                // Slot 9's icon visibility follows node 328's id.
                if ("N".equals(idTime)) {
                    playButton9View.setVisibility(View.INVISIBLE);
                } else {
                    playButton9View.setVisibility(View.VISIBLE);
                }
                // Slot 9's id read detaches after its first reply.
                idRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Retrieve elements from database and write in layout for game 10
        startListeners.add(dateTimeRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Node 329's date goes through the same null guard and backslash-n rewrite.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                dateText10.setText(dateTime);
                dateTimeRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1FlagRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Flag = dataSnapshot.getValue(String.class);
                // Slot 10's left flag, looked up by name with 0 for null or unknown names.
                final int resId1 = team1Flag == null ? 0 : team1Flag10.getResources().getIdentifier(team1Flag, "drawable", "br.com.hndergel.brseriea");
                team1Flag10.setBackgroundResource(resId1);
                team1FlagRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1NameRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // Node 329's time1 goes to slot 10's left name.
                team1Name10.setText(team1Name);
                team1NameRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team1ScoreRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // Node 329's placar_time1 goes to slot 10's left score.
                team1Score10.setText(team1Score);
                team1ScoreRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2ScoreRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                // Node 329's placar_time2 goes to slot 10's right score.
                team2Score10.setText(team2Score);
                team2ScoreRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2NameRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                // Node 329's time2 goes to slot 10's right name.
                team2Name10.setText(team2Name);
                team2NameRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(team2FlagRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Flag = dataSnapshot.getValue(String.class);
                // Slot 10's right-hand flag, resolved like the left one.
                final int resId2 = team2Flag == null ? 0 : team2Flag10.getResources().getIdentifier(team2Flag, "drawable", "br.com.hndergel.brseriea");
                team2Flag10.setBackgroundResource(resId2);
                team2FlagRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(statusRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Node 329's status is shown after the newline rewrite.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusText10.setText(status);
                statusRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(idRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idTime = dataSnapshot.getValue(String.class);

                // Slot 10's icon visibility follows node 329's id, the last of the ninety reads.
                if ("N".equals(idTime)) {
                    playButton10View.setVisibility(View.INVISIBLE);
                } else {
                    playButton10View.setVisibility(View.VISIBLE);
                }
                // This is the final detach of onStart's ninety reads.
                idRef10.removeEventListener(this);
            }

            // Left empty, as in every other read here, so a failed read for node 329's id leaves
            // the icon as it was.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Shared by onStart, which fills it, and onStop, which empties it. It is final and created
     * once per fragment instance, so the same holder serves every start and stop cycle. The
     * methods above can use it despite its later position, because field initializers run at
     * construction, before any lifecycle call.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Called first, matching the order in onStart. Fragment throws SuperNotCalledException if
        // it is left out.
        super.onStop();
        // Pairs with the adds made in onStart. Each onStart adds ninety listeners, and any that
        // never answered would otherwise stay attached while the fragment is stopped and write
        // into its views.
        startListeners.removeAll();
    }
}
