/*
 * Shows ten match rows for one round, each fed from the numbered children 0 through 9 under
 * RODADA_A in the Firebase Realtime Database. onCreateView inflates the layout, binds every row's
 * views to fields and gives each play button a click handler that reads that row's link node at
 * tap time and opens it as a vnd.youtube: intent. onStart then reads nine nodes of every row,
 * writing names, scores, status and info text into TextViews, flag drawables into view
 * backgrounds, and the id node into play-button visibility. Every listener detaches itself after
 * its first answer, and onStop calls removeAll on the shared startListeners holder, so the rows
 * show values read at each start rather than a live feed.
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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Extends the framework android.app.Fragment, whose lifecycle calls onCreateView before onStart;
 * that order matters because every listener added in onStart writes into view fields that only
 * onCreateView assigns.
 */
public class RoundAFragment2 extends Fragment {

    /**
     * Row fields carry the row number 1 through 10 as a suffix; row n is bound to the layout ids
     * ending in Jn and fed from database child n minus 1. Example: team1Score3 shows placar_time1
     * of RODADA_A/2, and status10 shows status of RODADA_A/9.
     */
    TextView team1Name1, team1Score1, team2Score1, team2Name1, team1Name2, team1Score2, team2Score2, team2Name2, status1, status2;
    /**
     * Rows 3 through 10 declare the same five kinds of view per line as rows 1 and 2 share on the
     * line above; the declaration order carries no meaning, only the numeric suffix ties a field
     * to its row.
     */
    TextView team1Name3, team1Score3, team2Score3, team2Name3, status3;
    TextView team1Name4, team1Score4, team2Score4, team2Name4, status4;
    TextView team1Name5, team1Score5, team2Score5, team2Name5, status5;
    TextView team1Name6, team1Score6, team2Score6, team2Name6, status6;
    TextView team1Name7, team1Score7, team2Score7, team2Name7, status7;
    TextView team1Name8, team1Score8, team2Score8, team2Name8, status8;
    TextView team1Name9, team1Score9, team2Score9, team2Name9, status9;
    TextView team1Name10, team1Score10, team2Score10, team2Name10, status10;
    /**
     * The info fields receive the data_hora node of their row after any stored backslash-n pair is
     * turned into a real line break.
     */
    TextView infoText1, infoText2, infoText3, infoText4, infoText5, infoText6, infoText7, infoText8, infoText9, infoText10;
    /**
     * The flag fields are declared TextView, yet they only ever receive a background drawable; no
     * text is written to them, and the flag image is drawn scaled to the view's bounds as its
     * background.
     */
    TextView team1Flag1, team1Flag2, team1Flag3, team1Flag4, team1Flag5, team1Flag6, team1Flag7, team1Flag8, team1Flag9, team1Flag10;
    /**
     * Second-team flags follow the same rule as the first-team flags: bandeira_time2 names a
     * drawable that becomes the view's background.
     */
    TextView team2Flag1, team2Flag2, team2Flag3, team2Flag4, team2Flag5, team2Flag6, team2Flag7, team2Flag8, team2Flag9, team2Flag10;
    /**
     * Play buttons take their visibility from each row's id node and, on tap, read the row's link
     * node; they are the only views here with a click handler.
     */
    ImageView playButton1, playButton2, playButton3, playButton4, playButton5, playButton6, playButton7, playButton8, playButton9, playButton10;

    /**
     * Field initializers run in textual order at construction, so databaseRoot must stay above
     * every child reference; placed below them, each child call would run on null and throw.
     * FirebaseDatabase.getInstance() also runs when the fragment object is created, so the default
     * Firebase app has to be ready before this fragment is constructed.
     */
    DatabaseReference databaseRoot = FirebaseDatabase.getInstance().getReference();
    /**
     * Row 1 reads child 0. The ten references of a row differ only in the final path segment, and
     * creating a reference reads nothing; data moves only once a listener is attached in onStart
     * or by a play-button tap.
     */
    DatabaseReference dateTimeRef1 = databaseRoot.child("RODADA_A/0/data_hora");
    /**
     * bandeira_time1 holds a drawable name, not an image; onStart resolves it with getIdentifier.
     */
    DatabaseReference team1FlagRef1 = databaseRoot.child("RODADA_A/0/bandeira_time1");
    DatabaseReference team1NameRef1 = databaseRoot.child("RODADA_A/0/time1");
    /**
     * placar_time1 is read as a String and copied to the view as stored, with no number
     * formatting.
     */
    DatabaseReference team1ScoreRef1 = databaseRoot.child("RODADA_A/0/placar_time1");
    DatabaseReference team2ScoreRef1 = databaseRoot.child("RODADA_A/0/placar_time2");
    DatabaseReference team2NameRef1 = databaseRoot.child("RODADA_A/0/time2");
    DatabaseReference team2FlagRef1 = databaseRoot.child("RODADA_A/0/bandeira_time2");
    /**
     * status is one of two text nodes, with data_hora, whose stored backslash-n pairs become line
     * breaks; the name and score nodes get no such expansion.
     */
    DatabaseReference statusRef1 = databaseRoot.child("RODADA_A/0/status");
    /**
     * The id node only steers play-button visibility: onStart compares it with the exact string N
     * and never shows it.
     */
    DatabaseReference idRef1 = databaseRoot.child("RODADA_A/0/id");
    /**
     * The link node is not read in onStart; only a tap on playButton1 attaches a listener to it.
     */
    DatabaseReference linkRef1 = databaseRoot.child("RODADA_A/0/link");

    /**
     * Row 2 reads child 1 with the same ten node names as row 1; adding a node name means adding
     * it to all ten groups and to each row's block in onStart.
     */
    DatabaseReference dateTimeRef2 = databaseRoot.child("RODADA_A/1/data_hora");
    DatabaseReference team1FlagRef2 = databaseRoot.child("RODADA_A/1/bandeira_time1");
    DatabaseReference team1NameRef2 = databaseRoot.child("RODADA_A/1/time1");
    DatabaseReference team1ScoreRef2 = databaseRoot.child("RODADA_A/1/placar_time1");
    DatabaseReference team2ScoreRef2 = databaseRoot.child("RODADA_A/1/placar_time2");
    DatabaseReference team2NameRef2 = databaseRoot.child("RODADA_A/1/time2");
    DatabaseReference team2FlagRef2 = databaseRoot.child("RODADA_A/1/bandeira_time2");
    DatabaseReference statusRef2 = databaseRoot.child("RODADA_A/1/status");
    DatabaseReference idRef2 = databaseRoot.child("RODADA_A/1/id");
    DatabaseReference linkRef2 = databaseRoot.child("RODADA_A/1/link");

    /**
     * Row 3 reads child 2, feeding the J3 views and playMMvideo3.
     */
    DatabaseReference dateTimeRef3 = databaseRoot.child("RODADA_A/2/data_hora");
    DatabaseReference team1FlagRef3 = databaseRoot.child("RODADA_A/2/bandeira_time1");
    DatabaseReference team1NameRef3 = databaseRoot.child("RODADA_A/2/time1");
    DatabaseReference team1ScoreRef3 = databaseRoot.child("RODADA_A/2/placar_time1");
    DatabaseReference team2ScoreRef3 = databaseRoot.child("RODADA_A/2/placar_time2");
    DatabaseReference team2NameRef3 = databaseRoot.child("RODADA_A/2/time2");
    DatabaseReference team2FlagRef3 = databaseRoot.child("RODADA_A/2/bandeira_time2");
    DatabaseReference statusRef3 = databaseRoot.child("RODADA_A/2/status");
    DatabaseReference idRef3 = databaseRoot.child("RODADA_A/2/id");
    DatabaseReference linkRef3 = databaseRoot.child("RODADA_A/2/link");

    /**
     * Row 4 reads child 3; its references are touched only by the row 4 listeners and the
     * playButton4 click.
     */
    DatabaseReference dateTimeRef4 = databaseRoot.child("RODADA_A/3/data_hora");
    DatabaseReference team1FlagRef4 = databaseRoot.child("RODADA_A/3/bandeira_time1");
    DatabaseReference team1NameRef4 = databaseRoot.child("RODADA_A/3/time1");
    DatabaseReference team1ScoreRef4 = databaseRoot.child("RODADA_A/3/placar_time1");
    DatabaseReference team2ScoreRef4 = databaseRoot.child("RODADA_A/3/placar_time2");
    DatabaseReference team2NameRef4 = databaseRoot.child("RODADA_A/3/time2");
    DatabaseReference team2FlagRef4 = databaseRoot.child("RODADA_A/3/bandeira_time2");
    DatabaseReference statusRef4 = databaseRoot.child("RODADA_A/3/status");
    DatabaseReference idRef4 = databaseRoot.child("RODADA_A/3/id");
    DatabaseReference linkRef4 = databaseRoot.child("RODADA_A/3/link");

    /**
     * Row 5 reads child 4, the fifth entry of the RODADA_A list.
     */
    DatabaseReference dateTimeRef5 = databaseRoot.child("RODADA_A/4/data_hora");
    DatabaseReference team1FlagRef5 = databaseRoot.child("RODADA_A/4/bandeira_time1");
    DatabaseReference team1NameRef5 = databaseRoot.child("RODADA_A/4/time1");
    DatabaseReference team1ScoreRef5 = databaseRoot.child("RODADA_A/4/placar_time1");
    DatabaseReference team2ScoreRef5 = databaseRoot.child("RODADA_A/4/placar_time2");
    DatabaseReference team2NameRef5 = databaseRoot.child("RODADA_A/4/time2");
    DatabaseReference team2FlagRef5 = databaseRoot.child("RODADA_A/4/bandeira_time2");
    DatabaseReference statusRef5 = databaseRoot.child("RODADA_A/4/status");
    DatabaseReference idRef5 = databaseRoot.child("RODADA_A/4/id");
    DatabaseReference linkRef5 = databaseRoot.child("RODADA_A/4/link");

    /**
     * Row 6 reads child 5; as in every row, the suffix is one above the child index.
     */
    DatabaseReference dateTimeRef6 = databaseRoot.child("RODADA_A/5/data_hora");
    DatabaseReference team1FlagRef6 = databaseRoot.child("RODADA_A/5/bandeira_time1");
    DatabaseReference team1NameRef6 = databaseRoot.child("RODADA_A/5/time1");
    DatabaseReference team1ScoreRef6 = databaseRoot.child("RODADA_A/5/placar_time1");
    DatabaseReference team2ScoreRef6 = databaseRoot.child("RODADA_A/5/placar_time2");
    DatabaseReference team2NameRef6 = databaseRoot.child("RODADA_A/5/time2");
    DatabaseReference team2FlagRef6 = databaseRoot.child("RODADA_A/5/bandeira_time2");
    DatabaseReference statusRef6 = databaseRoot.child("RODADA_A/5/status");
    DatabaseReference idRef6 = databaseRoot.child("RODADA_A/5/id");
    DatabaseReference linkRef6 = databaseRoot.child("RODADA_A/5/link");

    /**
     * Row 7 reads child 6, feeding the J7 views and playMMvideo7.
     */
    DatabaseReference dateTimeRef7 = databaseRoot.child("RODADA_A/6/data_hora");
    DatabaseReference team1FlagRef7 = databaseRoot.child("RODADA_A/6/bandeira_time1");
    DatabaseReference team1NameRef7 = databaseRoot.child("RODADA_A/6/time1");
    DatabaseReference team1ScoreRef7 = databaseRoot.child("RODADA_A/6/placar_time1");
    DatabaseReference team2ScoreRef7 = databaseRoot.child("RODADA_A/6/placar_time2");
    DatabaseReference team2NameRef7 = databaseRoot.child("RODADA_A/6/time2");
    DatabaseReference team2FlagRef7 = databaseRoot.child("RODADA_A/6/bandeira_time2");
    DatabaseReference statusRef7 = databaseRoot.child("RODADA_A/6/status");
    DatabaseReference idRef7 = databaseRoot.child("RODADA_A/6/id");
    DatabaseReference linkRef7 = databaseRoot.child("RODADA_A/6/link");

    /**
     * Row 8 reads child 7; its link node is read only on a playButton8 tap.
     */
    DatabaseReference dateTimeRef8 = databaseRoot.child("RODADA_A/7/data_hora");
    DatabaseReference team1FlagRef8 = databaseRoot.child("RODADA_A/7/bandeira_time1");
    DatabaseReference team1NameRef8 = databaseRoot.child("RODADA_A/7/time1");
    DatabaseReference team1ScoreRef8 = databaseRoot.child("RODADA_A/7/placar_time1");
    DatabaseReference team2ScoreRef8 = databaseRoot.child("RODADA_A/7/placar_time2");
    DatabaseReference team2NameRef8 = databaseRoot.child("RODADA_A/7/time2");
    DatabaseReference team2FlagRef8 = databaseRoot.child("RODADA_A/7/bandeira_time2");
    DatabaseReference statusRef8 = databaseRoot.child("RODADA_A/7/status");
    DatabaseReference idRef8 = databaseRoot.child("RODADA_A/7/id");
    DatabaseReference linkRef8 = databaseRoot.child("RODADA_A/7/link");

    /**
     * Row 9 reads child 8.
     */
    DatabaseReference dateTimeRef9 = databaseRoot.child("RODADA_A/8/data_hora");
    DatabaseReference team1FlagRef9 = databaseRoot.child("RODADA_A/8/bandeira_time1");
    DatabaseReference team1NameRef9 = databaseRoot.child("RODADA_A/8/time1");
    DatabaseReference team1ScoreRef9 = databaseRoot.child("RODADA_A/8/placar_time1");
    DatabaseReference team2ScoreRef9 = databaseRoot.child("RODADA_A/8/placar_time2");
    DatabaseReference team2NameRef9 = databaseRoot.child("RODADA_A/8/time2");
    DatabaseReference team2FlagRef9 = databaseRoot.child("RODADA_A/8/bandeira_time2");
    DatabaseReference statusRef9 = databaseRoot.child("RODADA_A/8/status");
    DatabaseReference idRef9 = databaseRoot.child("RODADA_A/8/id");
    DatabaseReference linkRef9 = databaseRoot.child("RODADA_A/8/link");

    /**
     * Row 10 reads child 9, the last child referenced; a child numbered 10 or above in the
     * database is never read by this fragment, and fewer than ten children leave the later rows
     * with absent nodes.
     */
    DatabaseReference dateTimeRef10 = databaseRoot.child("RODADA_A/9/data_hora");
    DatabaseReference team1FlagRef10 = databaseRoot.child("RODADA_A/9/bandeira_time1");
    DatabaseReference team1NameRef10 = databaseRoot.child("RODADA_A/9/time1");
    DatabaseReference team1ScoreRef10 = databaseRoot.child("RODADA_A/9/placar_time1");
    DatabaseReference team2ScoreRef10 = databaseRoot.child("RODADA_A/9/placar_time2");
    DatabaseReference team2NameRef10 = databaseRoot.child("RODADA_A/9/time2");
    DatabaseReference team2FlagRef10 = databaseRoot.child("RODADA_A/9/bandeira_time2");
    DatabaseReference statusRef10 = databaseRoot.child("RODADA_A/9/status");
    DatabaseReference idRef10 = databaseRoot.child("RODADA_A/9/id");
    /**
     * linkRef10 closes the fixed list of 100 references, ten per row, all created when the
     * fragment object is built.
     */
    DatabaseReference linkRef10 = databaseRoot.child("RODADA_A/9/link");

    /**
     * Builds the view tree and wires the ten play buttons; no database read happens here except
     * when a button is tapped. Every findViewById id must exist in brasil_a_rodada_1, or the field
     * stays null and the first call on it throws, at setOnClickListener for a play button or in an
     * onStart listener for a TextView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing true would give the view a parent before the framework tries to add it.
        View view = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_a_rodada_1, container, false);

        // Each cast assumes the view type declared in the layout: the imagemTime ids must be
        // TextViews or subclasses, the playMMvideo ids ImageViews, or the cast throws
        // ClassCastException.
        infoText1 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ1);
        // Row 1's left flag view; onStart sets only its background.
        team1Flag1 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J1);
        team1Name1 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1J1);
        team1Score1 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ1);
        team2Score1 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ1);
        team2Name1 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2J1);
        team2Flag1 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J1);
        status1 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ1);
        // playButton1 is both the tap target for RODADA_A/0/link and the view whose visibility the
        // id listener sets in onStart.
        playButton1 = (ImageView) view.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo1);
        // Each tap attaches a fresh ValueEventListener, so the link is read at tap time rather
        // than cached in a field; two quick taps attach two listeners, and each one that sees an
        // existing node can start an intent.
        playButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // addValueEventListener would keep reporting changes; the listener makes it a
                // one-shot read by removing itself at the end of onDataChange.
                linkRef1.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // The link node holds only what follows the vnd.youtube: scheme. A stored
                        // value abc gives the URI vnd.youtube:abc. An absent node opens nothing.
                        String key = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        // Uri.parse does not reject malformed text, so a bad stored link still
                        // yields a Uri and fails, if at all, only when startActivity looks for an
                        // app.
                        Uri uri = Uri.parse(key);
                        // ACTION_VIEW with the vnd.youtube scheme lets the system choose any
                        // installed app registered for that scheme.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // Only ActivityNotFoundException is caught, the exception startActivity
                        // throws when no installed app handles the URI; the catch is empty, so the
                        // tap then has no visible effect.
                        try {
                            // exists() filters an absent node, for which key would read
                            // vnd.youtube:null from string concatenation with null; isAdded()
                            // keeps startActivity from running on a fragment that was detached
                            // while the read was pending, where the fragment call would throw
                            // IllegalStateException.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Passing this hands this same listener instance to
                        // linkRef1.removeEventListener, after the start attempt, even when no app
                        // took the intent. The next tap builds another listener.
                        linkRef1.removeEventListener(this);
                    }

                    // A failed or denied read of the link reaches this empty handler; no intent
                    // starts, no message shows, and the self-removal in onDataChange is not run on
                    // this path.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }
        });

        // Row 2 binds the J2 ids and playMMvideo2, then repeats row 1's click logic against
        // linkRef2; only the suffixes differ, so a change to one row's click handler has to be
        // copied to all ten.
        infoText2 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ2);
        team1Flag2 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J2);
        team1Name2 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1J2);
        team1Score2 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ2);
        team2Score2 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ2);
        team2Name2 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2J2);
        team2Flag2 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J2);
        status2 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ2);
        playButton2 = (ImageView) view.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo2);
        // The anonymous click listener captures the fragment, not the button, so it reads the
        // current linkRef2 field and calls the fragment's own startActivity.
        playButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads RODADA_A/1/link at tap time; a value edited in the database after onStart
                // is still picked up here.
                linkRef2.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // The stored text is appended after vnd.youtube: untrimmed, so a leading
                        // or trailing space in the node stays in the URI.
                        String key = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(key);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // Both checks must pass; an existing node with an empty string still
                            // passes exists() and produces the URI vnd.youtube: with nothing after
                            // the colon.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removal sits after the try block, so the caught
                        // ActivityNotFoundException path still reaches it and the listener does
                        // not stay attached.
                        linkRef2.removeEventListener(this);
                    }

                    // Cancelled reads of row 2's link end here with no effect.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }
        });


        // Row 3 binds the J3 ids; same layout contract as rows 1 and 2.
        infoText3 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ3);
        team1Flag3 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J3);
        team1Name3 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1J3);
        team1Score3 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ3);
        team2Score3 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ3);
        team2Name3 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2J3);
        team2Flag3 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J3);
        status3 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ3);
        // playMMvideo3 is the third play button; its link is read from RODADA_A/2.
        playButton3 = (ImageView) view.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo3);
        playButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh listener per tap means the listener count on linkRef3 rises by one per
                // tap and falls by one per answered read.
                linkRef3.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // Worked example: a stored value xyz gives key vnd.youtube:xyz, which
                        // Uri.parse turns into a Uri with scheme vnd.youtube.
                        String key = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(key);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // startActivity here is the fragment's method, so it needs the
                            // fragment to be attached; isAdded() checks exactly that just before
                            // the call.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Self-removal ties this listener's life to a single answer for
                        // RODADA_A/2/link.
                        linkRef3.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }
        });

        // Row 4 binds the J4 ids; a row whose ids are missing from the layout fails at its own
        // lines, not at the earlier rows.
        infoText4 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ4);
        team1Flag4 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J4);
        team1Name4 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1J4);
        team1Score4 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ4);
        team2Score4 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ4);
        team2Name4 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2J4);
        team2Flag4 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J4);
        status4 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ4);
        // The row 4 button starts out with the layout's visibility until the idRef4 answer arrives
        // in onStart.
        playButton4 = (ImageView) view.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo4);
        playButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads RODADA_A/3/link on each tap, never before.
                linkRef4.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String key = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(key);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // An absent link node means a tap does nothing at all, with no
                            // fallback URI.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Detaches this tap's listener from RODADA_A/3/link once its one answer is
                        // handled.
                        linkRef4.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }
        });

        // Row 5 binds the J5 ids and playMMvideo5.
        infoText5 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ5);
        team1Flag5 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J5);
        team1Name5 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1J5);
        team1Score5 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ5);
        team2Score5 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ5);
        team2Name5 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2J5);
        team2Flag5 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J5);
        status5 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ5);
        playButton5 = (ImageView) view.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo5);
        playButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads RODADA_A/4/link; the read may be answered from data already held locally,
                // in which case onDataChange can run soon after the tap.
                linkRef5.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String key = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(key);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // Same guard as the other rows: a missing node or a detached fragment
                            // skips the start but not the removal below.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // After removal this listener gets no further change reports, even if the
                        // link node is edited while the screen is open.
                        linkRef5.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }
        });

        // Row 6 binds the J6 ids; each row's nine lookups run in the same order as row 1's.
        infoText6 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ6);
        team1Flag6 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J6);
        team1Name6 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1J6);
        team1Score6 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ6);
        team2Score6 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ6);
        team2Name6 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2J6);
        team2Flag6 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J6);
        status6 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ6);
        playButton6 = (ImageView) view.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo6);
        playButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads RODADA_A/5/link at tap time.
                linkRef6.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String key = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(key);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // The intent is built before the guard, so an absent node still costs
                            // one Uri and Intent that are then dropped.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Detaches the row 6 tap listener after its single answer.
                        linkRef6.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }
        });

        // Row 7 binds the J7 ids and playMMvideo7.
        infoText7 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ7);
        team1Flag7 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J7);
        team1Name7 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1J7);
        team1Score7 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ7);
        team2Score7 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ7);
        team2Name7 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2J7);
        team2Flag7 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J7);
        status7 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ7);
        playButton7 = (ImageView) view.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo7);
        playButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads RODADA_A/6/link per tap.
                linkRef7.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String key = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(key);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // Starting the activity moves the user to the external app; this
                            // fragment then receives onStop, whose removeAll does not touch this
                            // tap listener.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // The tap listener removes itself, since startListeners never holds it.
                        linkRef7.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }
        });

        // Row 8 binds the J8 ids.
        infoText8 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ8);
        team1Flag8 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J8);
        team1Name8 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1J8);
        team1Score8 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ8);
        team2Score8 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ8);
        team2Name8 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2J8);
        team2Flag8 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J8);
        status8 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ8);
        playButton8 = (ImageView) view.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo8);
        playButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads RODADA_A/7/link per tap.
                linkRef8.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String key = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(key);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // If no app accepts the scheme, the catch below swallows the error and
                            // the row 8 button appears to do nothing.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Detaches the row 8 tap listener.
                        linkRef8.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }
        });

        // Row 9 binds the J9 ids and playMMvideo9.
        infoText9 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ9);
        team1Flag9 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J9);
        team1Name9 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1J9);
        team1Score9 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ9);
        team2Score9 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ9);
        team2Name9 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2J9);
        team2Flag9 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J9);
        status9 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ9);
        playButton9 = (ImageView) view.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo9);
        playButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads RODADA_A/8/link per tap.
                linkRef9.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String key = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(key);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // Same two-part guard as every row: node present and fragment
                            // attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Detaches the row 9 tap listener after its one answer.
                        linkRef9.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }
        });

        // Row 10, the last row, binds the J10 ids; the layout must define all ten sets for this
        // method to finish.
        infoText10 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ10);
        team1Flag10 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J10);
        team1Name10 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1J10);
        team1Score10 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ10);
        team2Score10 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ10);
        team2Name10 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textTime2J10);
        team2Flag10 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J10);
        status10 = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ10);
        playButton10 = (ImageView) view.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo10);
        playButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads RODADA_A/9/link per tap, the highest child this fragment uses.
                linkRef10.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String key = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(key);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // Same guard as the other nine rows.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Detaches the row 10 tap listener.
                        linkRef10.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }
        });

        // The returned view is not yet filled; names, scores and flags stay as the layout defines
        // them until the onStart listeners answer.
        return view;
    }

    /**
     * Fills all ten rows, nine fields each; link is left to the button taps. It runs on every
     * start of the fragment, so each return to the screen builds a fresh set of 90 listeners and
     * the rows take the values current at that time. Each listener updates one view and then
     * passes itself to its reference's removeEventListener.
     */
    @Override
    public void onStart() {
        // super.onStart() is required by the framework in this override; leaving it out makes the
        // base class throw SuperNotCalledException.
        super.onStart();

        // data_hora feeds infoText1, the info line of slot 1. An absent node gives null, which
        // skips replaceAll and leaves the view empty.
        startListeners.add(dateTimeRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String infoTextUpdated = dataSnapshot.getValue(String.class);
                // The regex matches a literal backslash followed by n, and the replacement is a
                // real newline. Worked example: the stored six characters a, b, backslash, n, c, d
                // become ab, a line break, then cd.
                if (infoTextUpdated != null) infoTextUpdated = infoTextUpdated.replaceAll("\\\\n", "\n");
                infoText1.setText(infoTextUpdated);
                // After this removal a later change to data_hora stays off screen until the next
                // onStart registers a new listener.
                dateTimeRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The nine row 1 listeners write to nine different views and none reads another's result,
        // so the order in which their answers arrive does not matter.
        startListeners.add(team1FlagRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1FlagNameUpdated = dataSnapshot.getValue(String.class);
                // getIdentifier looks up a drawable by name in the br.com.hndergel.brseriea
                // package and returns 0 when nothing matches; the null branch also gives 0. So an
                // absent node and an unknown name end the same way.
                int resID = team1FlagNameUpdated == null ? 0 : team1Flag1.getResources().getIdentifier(team1FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background, so a flag shown on an earlier
                // start is cleared when the node goes missing or names no drawable.
                team1Flag1.setBackgroundResource(resID);
                team1FlagRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1NameRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1NameUpdated = dataSnapshot.getValue(String.class);
                // setText(null) shows empty text, so a deleted time1 node blanks the name instead
                // of keeping an old one.
                team1Name1.setText(team1NameUpdated);
                team1NameRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1ScoreRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1ScoreUpdated = dataSnapshot.getValue(String.class);
                // The score arrives as a String and is shown verbatim; an absent placar_time1 node
                // empties the view.
                team1Score1.setText(team1ScoreUpdated);
                team1ScoreRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2ScoreRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2ScoreUpdated = dataSnapshot.getValue(String.class);
                // Row 1's second score follows the same rule as the first.
                team2Score1.setText(team2ScoreUpdated);
                team2ScoreRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2NameRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2NameUpdated = dataSnapshot.getValue(String.class);
                // time2 gets no backslash-n expansion, so such a pair in a team name shows as the
                // two characters.
                team2Name1.setText(team2NameUpdated);
                team2NameRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2FlagRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team2FlagNameUpdated == null ? 0 : team2Flag1.getResources().getIdentifier(team2FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Same resolution as the left flag: an unmatched bandeira_time2 name gives resID 0
                // and clears the background.
                team2Flag1.setBackgroundResource(resID);
                team2FlagRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(statusRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusUpdated = dataSnapshot.getValue(String.class);
                // Like data_hora, status expands each stored backslash-n pair into a line break
                // before display.
                if (statusUpdated != null) statusUpdated = statusUpdated.replaceAll("\\\\n", "\n");
                status1.setText(statusUpdated);
                statusRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(idRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idUpdated = dataSnapshot.getValue(String.class);

                // Comparing from the constant side keeps a null id safe. Only the exact uppercase
                // N hides the button; an absent node, n in lowercase or any other value shows it.
                // INVISIBLE keeps the button's space, so the row layout does not shift.
                if ("N".equals(idUpdated))
                    playButton1.setVisibility(View.INVISIBLE);
                else
                    playButton1.setVisibility(View.VISIBLE);

                idRef1.removeEventListener(this);
            }

            // A cancelled id read leaves the button at whatever visibility the layout or a
            // previous start gave it.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 2 listeners read RODADA_A/1 in the same nine steps as row 1.
        startListeners.add(dateTimeRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String infoTextUpdated = dataSnapshot.getValue(String.class);
                if (infoTextUpdated != null) infoTextUpdated = infoTextUpdated.replaceAll("\\\\n", "\n");
                // infoText2 shows row 2's data_hora with line breaks expanded.
                infoText2.setText(infoTextUpdated);
                dateTimeRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1FlagRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1FlagNameUpdated = dataSnapshot.getValue(String.class);
                // Row 2's left flag, resolved by drawable name as in row 1.
                int resID = team1FlagNameUpdated == null ? 0 : team1Flag2.getResources().getIdentifier(team1FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                team1Flag2.setBackgroundResource(resID);
                team1FlagRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1NameRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1NameUpdated = dataSnapshot.getValue(String.class);
                // team1Name2 takes the time1 node of child 1 as stored.
                team1Name2.setText(team1NameUpdated);
                team1NameRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1ScoreRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1ScoreUpdated = dataSnapshot.getValue(String.class);
                // Row 2 scores are shown as stored text.
                team1Score2.setText(team1ScoreUpdated);
                team1ScoreRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2ScoreRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2ScoreUpdated = dataSnapshot.getValue(String.class);
                team2Score2.setText(team2ScoreUpdated);
                team2ScoreRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2NameRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2NameUpdated = dataSnapshot.getValue(String.class);
                team2Name2.setText(team2NameUpdated);
                team2NameRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2FlagRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team2FlagNameUpdated == null ? 0 : team2Flag2.getResources().getIdentifier(team2FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // An unknown name for row 2's right flag clears its background.
                team2Flag2.setBackgroundResource(resID);
                team2FlagRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(statusRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusUpdated = dataSnapshot.getValue(String.class);
                // Row 2 status gets the same backslash-n expansion as row 1.
                if (statusUpdated != null) statusUpdated = statusUpdated.replaceAll("\\\\n", "\n");
                status2.setText(statusUpdated);
                statusRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(idRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idUpdated = dataSnapshot.getValue(String.class);

                // Row 2's button hides only for the exact value N.
                if ("N".equals(idUpdated))
                    playButton2.setVisibility(View.INVISIBLE);
                else
                    playButton2.setVisibility(View.VISIBLE);

                idRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 3 listeners read RODADA_A/2.
        startListeners.add(dateTimeRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String infoTextUpdated = dataSnapshot.getValue(String.class);
                if (infoTextUpdated != null) infoTextUpdated = infoTextUpdated.replaceAll("\\\\n", "\n");
                // Row 3 info line; a null value skips replaceAll and blanks the view.
                infoText3.setText(infoTextUpdated);
                dateTimeRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1FlagRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1FlagNameUpdated = dataSnapshot.getValue(String.class);
                // Worked case: a null node gives resID 0 from the ternary without calling
                // getIdentifier.
                int resID = team1FlagNameUpdated == null ? 0 : team1Flag3.getResources().getIdentifier(team1FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                team1Flag3.setBackgroundResource(resID);
                team1FlagRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1NameRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1NameUpdated = dataSnapshot.getValue(String.class);
                // team1Name3 is written once per start.
                team1Name3.setText(team1NameUpdated);
                team1NameRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1ScoreRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1ScoreUpdated = dataSnapshot.getValue(String.class);
                // Row 3's left score as stored.
                team1Score3.setText(team1ScoreUpdated);
                team1ScoreRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2ScoreRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2ScoreUpdated = dataSnapshot.getValue(String.class);
                team2Score3.setText(team2ScoreUpdated);
                team2ScoreRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2NameRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2NameUpdated = dataSnapshot.getValue(String.class);
                team2Name3.setText(team2NameUpdated);
                team2NameRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2FlagRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team2FlagNameUpdated == null ? 0 : team2Flag3.getResources().getIdentifier(team2FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 3's right flag background.
                team2Flag3.setBackgroundResource(resID);
                team2FlagRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(statusRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusUpdated = dataSnapshot.getValue(String.class);
                if (statusUpdated != null) statusUpdated = statusUpdated.replaceAll("\\\\n", "\n");
                // Row 3 status with line breaks expanded.
                status3.setText(statusUpdated);
                statusRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(idRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idUpdated = dataSnapshot.getValue(String.class);

                // Row 3 play button visibility follows RODADA_A/2/id.
                if ("N".equals(idUpdated))
                    playButton3.setVisibility(View.INVISIBLE);
                else
                    playButton3.setVisibility(View.VISIBLE);

                idRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 4 listeners read RODADA_A/3.
        startListeners.add(dateTimeRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String infoTextUpdated = dataSnapshot.getValue(String.class);
                if (infoTextUpdated != null) infoTextUpdated = infoTextUpdated.replaceAll("\\\\n", "\n");
                infoText4.setText(infoTextUpdated);
                dateTimeRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1FlagRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team1FlagNameUpdated == null ? 0 : team1Flag4.getResources().getIdentifier(team1FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 4's left flag; the drawable is looked up in the named package, not in
                // whatever package the context reports.
                team1Flag4.setBackgroundResource(resID);
                team1FlagRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1NameRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1NameUpdated = dataSnapshot.getValue(String.class);
                team1Name4.setText(team1NameUpdated);
                team1NameRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1ScoreRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1ScoreUpdated = dataSnapshot.getValue(String.class);
                // Row 4 scores, stored text only.
                team1Score4.setText(team1ScoreUpdated);
                team1ScoreRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2ScoreRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2ScoreUpdated = dataSnapshot.getValue(String.class);
                team2Score4.setText(team2ScoreUpdated);
                team2ScoreRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2NameRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2NameUpdated = dataSnapshot.getValue(String.class);
                team2Name4.setText(team2NameUpdated);
                team2NameRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2FlagRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team2FlagNameUpdated == null ? 0 : team2Flag4.getResources().getIdentifier(team2FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 4's right flag background.
                team2Flag4.setBackgroundResource(resID);
                team2FlagRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(statusRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusUpdated = dataSnapshot.getValue(String.class);
                if (statusUpdated != null) statusUpdated = statusUpdated.replaceAll("\\\\n", "\n");
                // Row 4 status expanded as in the other rows.
                status4.setText(statusUpdated);
                statusRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(idRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idUpdated = dataSnapshot.getValue(String.class);

                // Row 4 button visibility; any value other than N shows it.
                if ("N".equals(idUpdated))
                    playButton4.setVisibility(View.INVISIBLE);
                else
                    playButton4.setVisibility(View.VISIBLE);

                idRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });


        // Row 5 listeners read RODADA_A/4.
        startListeners.add(dateTimeRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String infoTextUpdated = dataSnapshot.getValue(String.class);
                if (infoTextUpdated != null) infoTextUpdated = infoTextUpdated.replaceAll("\\\\n", "\n");
                infoText5.setText(infoTextUpdated);
                dateTimeRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1FlagRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team1FlagNameUpdated == null ? 0 : team1Flag5.getResources().getIdentifier(team1FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 5's left flag.
                team1Flag5.setBackgroundResource(resID);
                team1FlagRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1NameRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1NameUpdated = dataSnapshot.getValue(String.class);
                // Row 5 names are written as stored.
                team1Name5.setText(team1NameUpdated);
                team1NameRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1ScoreRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1ScoreUpdated = dataSnapshot.getValue(String.class);
                team1Score5.setText(team1ScoreUpdated);
                team1ScoreRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2ScoreRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2ScoreUpdated = dataSnapshot.getValue(String.class);
                team2Score5.setText(team2ScoreUpdated);
                team2ScoreRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2NameRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2NameUpdated = dataSnapshot.getValue(String.class);
                team2Name5.setText(team2NameUpdated);
                team2NameRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2FlagRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team2FlagNameUpdated == null ? 0 : team2Flag5.getResources().getIdentifier(team2FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 5's right flag.
                team2Flag5.setBackgroundResource(resID);
                team2FlagRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(statusRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusUpdated = dataSnapshot.getValue(String.class);
                if (statusUpdated != null) statusUpdated = statusUpdated.replaceAll("\\\\n", "\n");
                // Row 5 status with expanded line breaks.
                status5.setText(statusUpdated);
                statusRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(idRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idUpdated = dataSnapshot.getValue(String.class);

                // Row 5 button hides only on N.
                if ("N".equals(idUpdated))
                    playButton5.setVisibility(View.INVISIBLE);
                else
                    playButton5.setVisibility(View.VISIBLE);

                idRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 6 listeners read RODADA_A/5.
        startListeners.add(dateTimeRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String infoTextUpdated = dataSnapshot.getValue(String.class);
                if (infoTextUpdated != null) infoTextUpdated = infoTextUpdated.replaceAll("\\\\n", "\n");
                infoText6.setText(infoTextUpdated);
                dateTimeRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1FlagRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team1FlagNameUpdated == null ? 0 : team1Flag6.getResources().getIdentifier(team1FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 6's left flag.
                team1Flag6.setBackgroundResource(resID);
                team1FlagRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1NameRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1NameUpdated = dataSnapshot.getValue(String.class);
                team1Name6.setText(team1NameUpdated);
                team1NameRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1ScoreRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1ScoreUpdated = dataSnapshot.getValue(String.class);
                // Row 6 scores as stored.
                team1Score6.setText(team1ScoreUpdated);
                team1ScoreRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2ScoreRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2ScoreUpdated = dataSnapshot.getValue(String.class);
                team2Score6.setText(team2ScoreUpdated);
                team2ScoreRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2NameRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2NameUpdated = dataSnapshot.getValue(String.class);
                team2Name6.setText(team2NameUpdated);
                team2NameRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2FlagRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team2FlagNameUpdated == null ? 0 : team2Flag6.getResources().getIdentifier(team2FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 6's right flag.
                team2Flag6.setBackgroundResource(resID);
                team2FlagRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(statusRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusUpdated = dataSnapshot.getValue(String.class);
                if (statusUpdated != null) statusUpdated = statusUpdated.replaceAll("\\\\n", "\n");
                // Row 6 status.
                status6.setText(statusUpdated);
                statusRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(idRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idUpdated = dataSnapshot.getValue(String.class);

                // Row 6 button visibility from RODADA_A/5/id.
                if ("N".equals(idUpdated))
                    playButton6.setVisibility(View.INVISIBLE);
                else
                    playButton6.setVisibility(View.VISIBLE);

                idRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 7 listeners read RODADA_A/6.
        startListeners.add(dateTimeRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String infoTextUpdated = dataSnapshot.getValue(String.class);
                if (infoTextUpdated != null) infoTextUpdated = infoTextUpdated.replaceAll("\\\\n", "\n");
                infoText7.setText(infoTextUpdated);
                dateTimeRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1FlagRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team1FlagNameUpdated == null ? 0 : team1Flag7.getResources().getIdentifier(team1FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 7's left flag.
                team1Flag7.setBackgroundResource(resID);
                team1FlagRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1NameRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1NameUpdated = dataSnapshot.getValue(String.class);
                team1Name7.setText(team1NameUpdated);
                team1NameRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1ScoreRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1ScoreUpdated = dataSnapshot.getValue(String.class);
                // Row 7's left score.
                team1Score7.setText(team1ScoreUpdated);
                team1ScoreRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2ScoreRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2ScoreUpdated = dataSnapshot.getValue(String.class);
                team2Score7.setText(team2ScoreUpdated);
                team2ScoreRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2NameRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2NameUpdated = dataSnapshot.getValue(String.class);
                team2Name7.setText(team2NameUpdated);
                team2NameRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2FlagRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team2FlagNameUpdated == null ? 0 : team2Flag7.getResources().getIdentifier(team2FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 7's right flag.
                team2Flag7.setBackgroundResource(resID);
                team2FlagRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(statusRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusUpdated = dataSnapshot.getValue(String.class);
                if (statusUpdated != null) statusUpdated = statusUpdated.replaceAll("\\\\n", "\n");
                // Row 7 status.
                status7.setText(statusUpdated);
                statusRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(idRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idUpdated = dataSnapshot.getValue(String.class);

                // Row 7 button visibility.
                if ("N".equals(idUpdated))
                    playButton7.setVisibility(View.INVISIBLE);
                else
                    playButton7.setVisibility(View.VISIBLE);

                idRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 8 listeners read RODADA_A/7.
        startListeners.add(dateTimeRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String infoTextUpdated = dataSnapshot.getValue(String.class);
                if (infoTextUpdated != null) infoTextUpdated = infoTextUpdated.replaceAll("\\\\n", "\n");
                infoText8.setText(infoTextUpdated);
                dateTimeRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1FlagRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team1FlagNameUpdated == null ? 0 : team1Flag8.getResources().getIdentifier(team1FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 8's left flag.
                team1Flag8.setBackgroundResource(resID);
                team1FlagRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1NameRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1NameUpdated = dataSnapshot.getValue(String.class);
                team1Name8.setText(team1NameUpdated);
                team1NameRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1ScoreRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1ScoreUpdated = dataSnapshot.getValue(String.class);
                // Row 8's left score.
                team1Score8.setText(team1ScoreUpdated);
                team1ScoreRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2ScoreRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2ScoreUpdated = dataSnapshot.getValue(String.class);
                team2Score8.setText(team2ScoreUpdated);
                team2ScoreRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2NameRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2NameUpdated = dataSnapshot.getValue(String.class);
                team2Name8.setText(team2NameUpdated);
                team2NameRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2FlagRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team2FlagNameUpdated == null ? 0 : team2Flag8.getResources().getIdentifier(team2FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 8's right flag.
                team2Flag8.setBackgroundResource(resID);
                team2FlagRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(statusRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusUpdated = dataSnapshot.getValue(String.class);
                if (statusUpdated != null) statusUpdated = statusUpdated.replaceAll("\\\\n", "\n");
                // Row 8 status.
                status8.setText(statusUpdated);
                statusRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(idRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idUpdated = dataSnapshot.getValue(String.class);

                // Row 8 button visibility.
                if ("N".equals(idUpdated))
                    playButton8.setVisibility(View.INVISIBLE);
                else
                    playButton8.setVisibility(View.VISIBLE);

                idRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 9 listeners read RODADA_A/8.
        startListeners.add(dateTimeRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String infoTextUpdated = dataSnapshot.getValue(String.class);
                if (infoTextUpdated != null) infoTextUpdated = infoTextUpdated.replaceAll("\\\\n", "\n");
                infoText9.setText(infoTextUpdated);
                dateTimeRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1FlagRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team1FlagNameUpdated == null ? 0 : team1Flag9.getResources().getIdentifier(team1FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 9's left flag.
                team1Flag9.setBackgroundResource(resID);
                team1FlagRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1NameRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1NameUpdated = dataSnapshot.getValue(String.class);
                team1Name9.setText(team1NameUpdated);
                team1NameRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1ScoreRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1ScoreUpdated = dataSnapshot.getValue(String.class);
                // Row 9's left score.
                team1Score9.setText(team1ScoreUpdated);
                team1ScoreRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2ScoreRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2ScoreUpdated = dataSnapshot.getValue(String.class);
                team2Score9.setText(team2ScoreUpdated);
                team2ScoreRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2NameRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2NameUpdated = dataSnapshot.getValue(String.class);
                team2Name9.setText(team2NameUpdated);
                team2NameRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2FlagRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team2FlagNameUpdated == null ? 0 : team2Flag9.getResources().getIdentifier(team2FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 9's right flag.
                team2Flag9.setBackgroundResource(resID);
                team2FlagRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(statusRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusUpdated = dataSnapshot.getValue(String.class);
                if (statusUpdated != null) statusUpdated = statusUpdated.replaceAll("\\\\n", "\n");
                // Row 9 status.
                status9.setText(statusUpdated);
                statusRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(idRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idUpdated = dataSnapshot.getValue(String.class);

                // Row 9 button visibility.
                if ("N".equals(idUpdated))
                    playButton9.setVisibility(View.INVISIBLE);
                else
                    playButton9.setVisibility(View.VISIBLE);

                idRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 10 listeners read RODADA_A/9, the last of the 90 reads started here.
        startListeners.add(dateTimeRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String infoTextUpdated = dataSnapshot.getValue(String.class);
                if (infoTextUpdated != null) infoTextUpdated = infoTextUpdated.replaceAll("\\\\n", "\n");
                infoText10.setText(infoTextUpdated);
                dateTimeRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1FlagRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team1FlagNameUpdated == null ? 0 : team1Flag10.getResources().getIdentifier(team1FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 10's left flag.
                team1Flag10.setBackgroundResource(resID);
                team1FlagRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1NameRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1NameUpdated = dataSnapshot.getValue(String.class);
                team1Name10.setText(team1NameUpdated);
                team1NameRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team1ScoreRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team1ScoreUpdated = dataSnapshot.getValue(String.class);
                // Row 10's left score.
                team1Score10.setText(team1ScoreUpdated);
                team1ScoreRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2ScoreRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2ScoreUpdated = dataSnapshot.getValue(String.class);
                team2Score10.setText(team2ScoreUpdated);
                team2ScoreRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2NameRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2NameUpdated = dataSnapshot.getValue(String.class);
                team2Name10.setText(team2NameUpdated);
                team2NameRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(team2FlagRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String team2FlagNameUpdated = dataSnapshot.getValue(String.class);
                int resID = team2FlagNameUpdated == null ? 0 : team2Flag10.getResources().getIdentifier(team2FlagNameUpdated, "drawable", "br.com.hndergel.brseriea");
                // Row 10's right flag.
                team2Flag10.setBackgroundResource(resID);
                team2FlagRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(statusRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusUpdated = dataSnapshot.getValue(String.class);
                if (statusUpdated != null) statusUpdated = statusUpdated.replaceAll("\\\\n", "\n");
                // Row 10 status.
                status10.setText(statusUpdated);
                statusRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(idRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idUpdated = dataSnapshot.getValue(String.class);

                // Row 10 button visibility; as in every row, an absent id node leaves the button
                // visible.
                if ("N".equals(idUpdated))
                    playButton10.setVisibility(View.INVISIBLE);
                else
                    playButton10.setVisibility(View.VISIBLE);

                idRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Declared below the methods yet still initialized at construction with the other fields,
     * before any onStart; being final, the same holder receives the listeners of every start and
     * gets removeAll on every stop.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop() is required by the framework in this override; leaving it out makes the
        // base class throw SuperNotCalledException.
        super.onStop();
        // Tap-started link listeners are attached directly to their references, not through
        // startListeners, so this call does not reach them; they detach only through their own
        // onDataChange.
        startListeners.removeAll();
    }
}
