/*
 * Shows ten matches as rows J1 to J10, each fed from one numbered child of RODADA_A in the
 * Firebase Realtime Database, nodes 370 to 379 in order. onCreateView inflates the layout, binds
 * each row's views to fields and wires each row's play button to read that node's link on tap and
 * open it through the vnd.youtube scheme. onStart attaches nine reads per node, ninety in all,
 * through the shared startListeners holder. Each read writes one view and then detaches itself, so
 * the rows are a snapshot taken at start rather than a live feed. onStop calls removeAll on the
 * same holder.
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

import br.com.hndergel.brseriea.R;
import util.StartListeners;

/**
 * All state lives in three places: the hundred child references, the row views found in
 * onCreateView, and the startListeners holder. Every value the user sees goes straight from a
 * database callback into one of those view fields, with no model object in between.
 */
public class BrasilRoundFragment extends Fragment {

    /**
     * Root reference that every child path below is resolved against. It has to stay declared
     * above them because Java runs field initializers in textual order and the child initializers
     * read it; moving it lower would be an illegal forward reference. Taking the instance here
     * ties the database lookup to fragment construction, before any lifecycle callback runs.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
	/**
	 * Node 370 feeds row J1 through the match1 fields. Each node has ten keys, mirrored by the
	 * field suffixes DateTime, Team1Flag, Team1, Team1Score, Team2Score, Team2, Team2Flag, Status,
	 * Id and VideoLink. onStart reads the first nine once per start, and only the row's
	 * play-button click reads VideoLink.
	 */
	DatabaseReference round370DateTime = database.child("RODADA_A/370/data_hora");
	DatabaseReference round370Team1Flag = database.child("RODADA_A/370/bandeira_time1");
	DatabaseReference round370Team1 = database.child("RODADA_A/370/time1");
	DatabaseReference round370Team1Score = database.child("RODADA_A/370/placar_time1");
	DatabaseReference round370Team2Score = database.child("RODADA_A/370/placar_time2");
	DatabaseReference round370Team2 = database.child("RODADA_A/370/time2");
	DatabaseReference round370Team2Flag = database.child("RODADA_A/370/bandeira_time2");
	DatabaseReference round370Status = database.child("RODADA_A/370/status");
	DatabaseReference round370Id = database.child("RODADA_A/370/id");
	DatabaseReference round370VideoLink = database.child("RODADA_A/370/link");
	/**
	 * Node 371 feeds row J2 through the match2 fields, with the same ten keys as node 370. A key
	 * missing here only blanks or hides the matching view in row J2; no other row reads this node.
	 */
	DatabaseReference round371DateTime = database.child("RODADA_A/371/data_hora");
	DatabaseReference round371Team1Flag = database.child("RODADA_A/371/bandeira_time1");
	DatabaseReference round371Team1 = database.child("RODADA_A/371/time1");
	DatabaseReference round371Team1Score = database.child("RODADA_A/371/placar_time1");
	DatabaseReference round371Team2Score = database.child("RODADA_A/371/placar_time2");
	DatabaseReference round371Team2 = database.child("RODADA_A/371/time2");
	DatabaseReference round371Team2Flag = database.child("RODADA_A/371/bandeira_time2");
	DatabaseReference round371Status = database.child("RODADA_A/371/status");
	DatabaseReference round371Id = database.child("RODADA_A/371/id");
	DatabaseReference round371VideoLink = database.child("RODADA_A/371/link");
    /**
     * Node 372 drives row J3. The row number is always the node number minus 369, so 372 - 369 = 3
     * gives the match3 fields and the J3 ids.
     */
    DatabaseReference round372DateTime = database.child("RODADA_A/372/data_hora");
    DatabaseReference round372Team1Flag = database.child("RODADA_A/372/bandeira_time1");
    DatabaseReference round372Team1 = database.child("RODADA_A/372/time1");
    DatabaseReference round372Team1Score = database.child("RODADA_A/372/placar_time1");
    DatabaseReference round372Team2Score = database.child("RODADA_A/372/placar_time2");
    DatabaseReference round372Team2 = database.child("RODADA_A/372/time2");
    DatabaseReference round372Team2Flag = database.child("RODADA_A/372/bandeira_time2");
    DatabaseReference round372Status = database.child("RODADA_A/372/status");
    DatabaseReference round372Id = database.child("RODADA_A/372/id");
    DatabaseReference round372VideoLink = database.child("RODADA_A/372/link");
    /**
     * Node 373 drives row J4 (373 - 369 = 4). Creating these references touches no data; nothing
     * is read until a listener is attached in onStart or on a click.
     */
    DatabaseReference round373DateTime = database.child("RODADA_A/373/data_hora");
    DatabaseReference round373Team1Flag = database.child("RODADA_A/373/bandeira_time1");
    DatabaseReference round373Team1 = database.child("RODADA_A/373/time1");
    DatabaseReference round373Team1Score = database.child("RODADA_A/373/placar_time1");
    DatabaseReference round373Team2Score = database.child("RODADA_A/373/placar_time2");
    DatabaseReference round373Team2 = database.child("RODADA_A/373/time2");
    DatabaseReference round373Team2Flag = database.child("RODADA_A/373/bandeira_time2");
    DatabaseReference round373Status = database.child("RODADA_A/373/status");
    DatabaseReference round373Id = database.child("RODADA_A/373/id");
    DatabaseReference round373VideoLink = database.child("RODADA_A/373/link");
    /**
     * Node 374 drives row J5 (374 - 369 = 5). Its paths are built from literal strings, so
     * renaming a key in the database means editing all ten node groups, not just this one.
     */
    DatabaseReference round374DateTime = database.child("RODADA_A/374/data_hora");
    DatabaseReference round374Team1Flag = database.child("RODADA_A/374/bandeira_time1");
    DatabaseReference round374Team1 = database.child("RODADA_A/374/time1");
    DatabaseReference round374Team1Score = database.child("RODADA_A/374/placar_time1");
    DatabaseReference round374Team2Score = database.child("RODADA_A/374/placar_time2");
    DatabaseReference round374Team2 = database.child("RODADA_A/374/time2");
    DatabaseReference round374Team2Flag = database.child("RODADA_A/374/bandeira_time2");
    DatabaseReference round374Status = database.child("RODADA_A/374/status");
    DatabaseReference round374Id = database.child("RODADA_A/374/id");
    DatabaseReference round374VideoLink = database.child("RODADA_A/374/link");
    /**
     * Node 375 drives row J6 (375 - 369 = 6). The fields have package-private access, but the only
     * code shown using them is this fragment's own lifecycle callbacks and click handlers.
     */
    DatabaseReference round375DateTime = database.child("RODADA_A/375/data_hora");
    DatabaseReference round375Team1Flag = database.child("RODADA_A/375/bandeira_time1");
    DatabaseReference round375Team1 = database.child("RODADA_A/375/time1");
    DatabaseReference round375Team1Score = database.child("RODADA_A/375/placar_time1");
    DatabaseReference round375Team2Score = database.child("RODADA_A/375/placar_time2");
    DatabaseReference round375Team2 = database.child("RODADA_A/375/time2");
    DatabaseReference round375Team2Flag = database.child("RODADA_A/375/bandeira_time2");
    DatabaseReference round375Status = database.child("RODADA_A/375/status");
    DatabaseReference round375Id = database.child("RODADA_A/375/id");
    DatabaseReference round375VideoLink = database.child("RODADA_A/375/link");
    /**
     * Node 376 drives row J7 (376 - 369 = 7). Each reference is a separate child path, so every
     * key costs its own listener and its own round of callbacks instead of one read of the whole
     * node.
     */
    DatabaseReference round376DateTime = database.child("RODADA_A/376/data_hora");
    DatabaseReference round376Team1Flag = database.child("RODADA_A/376/bandeira_time1");
    DatabaseReference round376Team1 = database.child("RODADA_A/376/time1");
    DatabaseReference round376Team1Score = database.child("RODADA_A/376/placar_time1");
    DatabaseReference round376Team2Score = database.child("RODADA_A/376/placar_time2");
    DatabaseReference round376Team2 = database.child("RODADA_A/376/time2");
    DatabaseReference round376Team2Flag = database.child("RODADA_A/376/bandeira_time2");
    DatabaseReference round376Status = database.child("RODADA_A/376/status");
    DatabaseReference round376Id = database.child("RODADA_A/376/id");
    DatabaseReference round376VideoLink = database.child("RODADA_A/376/link");
    /**
     * Node 377 drives row J8 (377 - 369 = 8). As with the other nodes, Status and DateTime are
     * later shown with newline conversion, while names and scores are shown as stored.
     */
    DatabaseReference round377DateTime = database.child("RODADA_A/377/data_hora");
    DatabaseReference round377Team1Flag = database.child("RODADA_A/377/bandeira_time1");
    DatabaseReference round377Team1 = database.child("RODADA_A/377/time1");
    DatabaseReference round377Team1Score = database.child("RODADA_A/377/placar_time1");
    DatabaseReference round377Team2Score = database.child("RODADA_A/377/placar_time2");
    DatabaseReference round377Team2 = database.child("RODADA_A/377/time2");
    DatabaseReference round377Team2Flag = database.child("RODADA_A/377/bandeira_time2");
    DatabaseReference round377Status = database.child("RODADA_A/377/status");
    DatabaseReference round377Id = database.child("RODADA_A/377/id");
    DatabaseReference round377VideoLink = database.child("RODADA_A/377/link");
    /**
     * Node 378 drives row J9 (378 - 369 = 9). Its Id key decides whether match9PlayButton is
     * shown, and its VideoLink key supplies what that button opens.
     */
    DatabaseReference round378DateTime = database.child("RODADA_A/378/data_hora");
    DatabaseReference round378Team1Flag = database.child("RODADA_A/378/bandeira_time1");
    DatabaseReference round378Team1 = database.child("RODADA_A/378/time1");
    DatabaseReference round378Team1Score = database.child("RODADA_A/378/placar_time1");
    DatabaseReference round378Team2Score = database.child("RODADA_A/378/placar_time2");
    DatabaseReference round378Team2 = database.child("RODADA_A/378/time2");
    DatabaseReference round378Team2Flag = database.child("RODADA_A/378/bandeira_time2");
    DatabaseReference round378Status = database.child("RODADA_A/378/status");
    DatabaseReference round378Id = database.child("RODADA_A/378/id");
    DatabaseReference round378VideoLink = database.child("RODADA_A/378/link");
    /**
     * Node 379 is the last one and drives row J10 (379 - 369 = 10). Adding an eleventh match would
     * need a new group of ten references, eight view fields, a play button and nine more onStart
     * registrations.
     */
    DatabaseReference round379DateTime = database.child("RODADA_A/379/data_hora");
    DatabaseReference round379Team1Flag = database.child("RODADA_A/379/bandeira_time1");
    DatabaseReference round379Team1 = database.child("RODADA_A/379/time1");
    DatabaseReference round379Team1Score = database.child("RODADA_A/379/placar_time1");
    DatabaseReference round379Team2Score = database.child("RODADA_A/379/placar_time2");
    DatabaseReference round379Team2 = database.child("RODADA_A/379/time2");
    DatabaseReference round379Team2Flag = database.child("RODADA_A/379/bandeira_time2");
    DatabaseReference round379Status = database.child("RODADA_A/379/status");
    DatabaseReference round379Id = database.child("RODADA_A/379/id");
    /**
     * Like the other VideoLink references, this one is never read in onStart; only
     * match10PlayButton's click listener attaches to it.
     */
    DatabaseReference round379VideoLink = database.child("RODADA_A/379/link");

    /**
     * Views of row J1, bound in onCreateView and written only by node 370's callbacks. The two
     * Logo fields are TextViews whose background, not their text, carries the flag drawable.
     */
    TextView match1Info, match1Team1Name, match1Team1Score, match1Team2Score, match1Team2Name, match1Status, match1Team1Logo, match1Team2Logo;
    /**
     * Row J2 views, written only by node 371's callbacks; Info and Status get the newline
     * conversion, the others are set as stored.
     */
    TextView match2Info, match2Team1Name, match2Team1Score, match2Team2Score, match2Team2Name, match2Status, match2Team1Logo, match2Team2Logo;
    /**
     * Row J3 views, written by node 372's callbacks.
     */
    TextView match3Info, match3Team1Name, match3Team1Score, match3Team2Score, match3Team2Name, match3Status, match3Team1Logo, match3Team2Logo;
    /**
     * Row J4 views, written by node 373's callbacks.
     */
    TextView match4Info, match4Team1Name, match4Team1Score, match4Team2Score, match4Team2Name, match4Status, match4Team1Logo, match4Team2Logo;
    /**
     * Row J5 views, written by node 374's callbacks.
     */
    TextView match5Info, match5Team1Name, match5Team1Score, match5Team2Score, match5Team2Name, match5Status, match5Team1Logo, match5Team2Logo;
    /**
     * Row J6 views, written by node 375's callbacks.
     */
    TextView match6Info, match6Team1Name, match6Team1Score, match6Team2Score, match6Team2Name, match6Status, match6Team1Logo, match6Team2Logo;
    /**
     * Row J7 views, written by node 376's callbacks.
     */
    TextView match7Info, match7Team1Name, match7Team1Score, match7Team2Score, match7Team2Name, match7Status, match7Team1Logo, match7Team2Logo;
    /**
     * Row J8 views, written by node 377's callbacks.
     */
    TextView match8Info, match8Team1Name, match8Team1Score, match8Team2Score, match8Team2Name, match8Status, match8Team1Logo, match8Team2Logo;
    /**
     * Row J9 views, written by node 378's callbacks.
     */
    TextView match9Info, match9Team1Name, match9Team1Score, match9Team2Score, match9Team2Name, match9Status, match9Team1Logo, match9Team2Logo;
    /**
     * Row J10 views, written by node 379's callbacks.
     */
    TextView match10Info, match10Team1Name, match10Team1Score, match10Team2Score, match10Team2Name, match10Status, match10Team1Logo, match10Team2Logo;
    /**
     * One play button per row. Its visibility follows the row's Id value, set in onStart, and a
     * tap reads the row's VideoLink on demand.
     */
    ImageView match1PlayButton, match2PlayButton, match3PlayButton, match4PlayButton, match5PlayButton,match6PlayButton, match7PlayButton, match8PlayButton, match9PlayButton, match10PlayButton;

    /**
     * Binds every row's eight display views and play button to fields in row order J1 to J10, and
     * attaches one click listener per play button. The fields must be set here because the onStart
     * callbacks write to them without null checks. Android calls onCreateView before onStart for
     * an added fragment, so the fields are bound before any read is attached.
     */
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager attaches the returned view itself.
		// With true, inflate would return container instead, and the later attach would fail.
		View view = inflater.inflate(R.layout.brasil_a_rodada_38, container, false);

        // Row J1 lookups, each id ending in J1. findViewById returns null for an id absent from
        // this layout, and the first setOnClickListener or setText on that field would then throw
        // a NullPointerException.
        match1Info = view.findViewById(R.id.textInfoJ1);
        match1Team1Logo = view.findViewById(R.id.imagemTime1J1);
        match1Team1Name = view.findViewById(R.id.textTime1J1);
        match1Team1Score = view.findViewById(R.id.textTime1PlacarJ1);
        match1Team2Score = view.findViewById(R.id.textTime2PlacarJ1);
        match1Team2Name = view.findViewById(R.id.textTime2J1);
        match1Team2Logo = view.findViewById(R.id.imagemTime2J1);
        match1Status = view.findViewById(R.id.textStatusJ1);
        // match1PlayButton starts with whatever visibility the layout declares until the
        // round370Id callback sets it: INVISIBLE for N, VISIBLE for anything else.
        match1PlayButton = view.findViewById(R.id.playMMvideo1);
        // Each tap attaches a fresh listener to round370VideoLink instead of keeping the link in a
        // field, so the value used is whatever the database holds at tap time. The listener
        // removes itself after its first delivery.
        match1PlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This function loads value from database called ONCE
                round370VideoLink.addValueEventListener(new ValueEventListener() {

                    // Called with the node's current value soon after the tap. When the link key
                    // is absent, the snapshot reports exists() as false.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // getValue(String.class) yields null for a missing key. The code does not
                        // check that here; it leaves the decision to exists() below.
                        String getVideoID = dataSnapshot.getValue(String.class);
                        // The stored value is placed right after the vnd.youtube: scheme, so it
                        // serves as everything after the colon. A stored abc123 becomes
                        // vnd.youtube:abc123, and the platform routes that to whichever app
                        // registered the scheme.
                        Uri uri = Uri.parse("vnd.youtube:" + getVideoID);
                        // ACTION_VIEW with that URI lets Android choose the handling activity; no
                        // extra flags or package are set.
                        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
                        // startActivity throws ActivityNotFoundException when no installed app
                        // handles the vnd.youtube scheme. The catch swallows it, so the tap then
                        // simply does nothing.
                        try {
                            // exists() keeps a missing link from launching a URI that would end in
                            // the text null. isAdded() covers a callback that arrives after the
                            // fragment has left its activity; there, Fragment.startActivity would
                            // throw IllegalStateException, which the catch below does not handle.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Launches through the fragment's host activity, so the user
                                // returns to this screen when the player is closed.
                                startActivity(appintent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //remove listener after getting all data
                        round370VideoLink.removeEventListener(this);
                    }

                    // A cancelled read, such as one refused by database rules, is ignored here, so
                    // the tap has no visible effect.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });

        // Row J2 lookups, written later by node 371's listeners. These ids differ from row J1 only
        // in the J2 suffix, so a stale suffix in a copied line would bind two rows' fields to the
        // same view.
        match2Info = view.findViewById(R.id.textInfoJ2);
        match2Team1Logo = view.findViewById(R.id.imagemTime1J2);
        match2Team1Name = view.findViewById(R.id.textTime1J2);
        match2Team1Score = view.findViewById(R.id.textTime1PlacarJ2);
        match2Team2Score = view.findViewById(R.id.textTime2PlacarJ2);
        match2Team2Name = view.findViewById(R.id.textTime2J2);
        match2Team2Logo = view.findViewById(R.id.imagemTime2J2);
        match2Status = view.findViewById(R.id.textStatusJ2);
        match2PlayButton = view.findViewById(R.id.playMMvideo2);
        // Same on-demand read as row J1, but against round371VideoLink. A link edited in the
        // database between two taps is picked up by the second tap.
        match2PlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This function loads value from database called ONCE
                round371VideoLink.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // A missing link gives null here, and the URI on the next line would then
                        // end in null; the exists() check is what stops that URI from being
                        // launched.
                        String getVideoID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + getVideoID);
                        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both conditions are checked before starting: the snapshot must hold
                            // the link, and the fragment must still be attached to an activity.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appintent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //remove listener after getting all data
                        round371VideoLink.removeEventListener(this);
                    }

                    // Nothing happens on cancellation; the button stays as it was and no message
                    // is shown.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });

        // Row J3 lookups, paired with node 372. The Logo ids point at views whose background
        // receives the flag drawable in onStart.
        match3Info = view.findViewById(R.id.textInfoJ3);
        match3Team1Logo = view.findViewById(R.id.imagemTime1J3);
        match3Team1Name = view.findViewById(R.id.textTime1J3);
        match3Team1Score = view.findViewById(R.id.textTime1PlacarJ3);
        match3Team2Score = view.findViewById(R.id.textTime2PlacarJ3);
        match3Team2Name = view.findViewById(R.id.textTime2J3);
        match3Team2Logo = view.findViewById(R.id.imagemTime2J3);
        match3Status = view.findViewById(R.id.textStatusJ3);
        match3PlayButton = view.findViewById(R.id.playMMvideo3);
        // Tapping row J3 reads round372VideoLink once. The read goes over the network or the local
        // cache, so the player opens only after onDataChange runs, not inside this onClick.
        match3PlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This function loads value from database called ONCE
                round372VideoLink.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // The link is read as a String. A node stored as a number or a map cannot
                        // be converted to String, so getValue would throw here instead of
                        // returning a value.
                        String getVideoID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + getVideoID);
                        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
                        // Only ActivityNotFoundException is caught; the intent is still built
                        // before the checks, but it has no effect unless the block below starts
                        // it.
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appintent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //remove listener after getting all data
                        round372VideoLink.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });
        // Row J4 lookups, paired with node 373 (373 - 369 = 4).
        match4Info = view.findViewById(R.id.textInfoJ4);
        match4Team1Logo = view.findViewById(R.id.imagemTime1J4);
        match4Team1Name = view.findViewById(R.id.textTime1J4);
        match4Team1Score = view.findViewById(R.id.textTime1PlacarJ4);
        match4Team2Score = view.findViewById(R.id.textTime2PlacarJ4);
        match4Team2Name = view.findViewById(R.id.textTime2J4);
        match4Team2Logo = view.findViewById(R.id.imagemTime2J4);
        match4Status = view.findViewById(R.id.textStatusJ4);
        match4PlayButton = view.findViewById(R.id.playMMvideo4);
        // Row J4's tap handler follows the same pattern: read round373VideoLink, launch, then
        // detach the listener inside its own callback.
        match4PlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This function loads value from database called ONCE
                round373VideoLink.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String getVideoID = dataSnapshot.getValue(String.class);
                        // Example: a stored value xyz gives the URI vnd.youtube:xyz. No encoding
                        // is applied, so any characters in the stored value pass straight into the
                        // URI.
                        Uri uri = Uri.parse("vnd.youtube:" + getVideoID);
                        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // isAdded() is false after the fragment is removed or its activity
                            // finishes, which can happen while this read is still waiting for the
                            // server.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appintent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //remove listener after getting all data
                        round373VideoLink.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });
        // Row J5 lookups, paired with node 374 (374 - 369 = 5).
        match5Info = view.findViewById(R.id.textInfoJ5);
        match5Team1Logo = view.findViewById(R.id.imagemTime1J5);
        match5Team1Name = view.findViewById(R.id.textTime1J5);
        match5Team1Score = view.findViewById(R.id.textTime1PlacarJ5);
        match5Team2Score = view.findViewById(R.id.textTime2PlacarJ5);
        match5Team2Name = view.findViewById(R.id.textTime2J5);
        match5Team2Logo = view.findViewById(R.id.imagemTime2J5);
        match5Status = view.findViewById(R.id.textStatusJ5);
        match5PlayButton = view.findViewById(R.id.playMMvideo5);
        // The play button's click listener stays for the life of this view; only the database
        // listener it creates is one-shot.
        match5PlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This function loads value from database called ONCE
                round374VideoLink.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // The local variable is named as an id, but the code places no format rule
                        // on it; whatever text is stored under the link key is used.
                        String getVideoID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + getVideoID);
                        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                // The player activity is started from this callback thread, which
                                // Firebase runs on the main thread on Android, so no handler post
                                // is needed.
                                startActivity(appintent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //remove listener after getting all data
                        round374VideoLink.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });
        // Row J6 lookups, paired with node 375 (375 - 369 = 6).
        match6Info = view.findViewById(R.id.textInfoJ6);
        match6Team1Logo = view.findViewById(R.id.imagemTime1J6);
        match6Team1Name = view.findViewById(R.id.textTime1J6);
        match6Team1Score = view.findViewById(R.id.textTime1PlacarJ6);
        match6Team2Score = view.findViewById(R.id.textTime2PlacarJ6);
        match6Team2Name = view.findViewById(R.id.textTime2J6);
        match6Team2Logo = view.findViewById(R.id.imagemTime2J6);
        match6Status = view.findViewById(R.id.textStatusJ6);
        match6PlayButton = view.findViewById(R.id.playMMvideo6);
        // Row J6's tap reads round375VideoLink; the button may already be INVISIBLE because node
        // 375's Id is N, and an invisible view receives no clicks.
        match6PlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This function loads value from database called ONCE
                round375VideoLink.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String getVideoID = dataSnapshot.getValue(String.class);
                        // ACTION_VIEW plus the scheme URI; Android shows a chooser only if more
                        // than one app handles vnd.youtube and none is set as default.
                        Uri uri = Uri.parse("vnd.youtube:" + getVideoID);
                        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
                        // The guard order matters little for cost, but exists() comes first, so a
                        // missing link never reaches isAdded().
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appintent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //remove listener after getting all data
                        round375VideoLink.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });
        // Row J7 lookups, paired with node 376 (376 - 369 = 7).
        match7Info = view.findViewById(R.id.textInfoJ7);
        match7Team1Logo = view.findViewById(R.id.imagemTime1J7);
        match7Team1Name = view.findViewById(R.id.textTime1J7);
        match7Team1Score = view.findViewById(R.id.textTime1PlacarJ7);
        match7Team2Score = view.findViewById(R.id.textTime2PlacarJ7);
        match7Team2Name = view.findViewById(R.id.textTime2J7);
        match7Team2Logo = view.findViewById(R.id.imagemTime2J7);
        match7Status = view.findViewById(R.id.textStatusJ7);
        match7PlayButton = view.findViewById(R.id.playMMvideo7);
        // Row J7's tap reads round376VideoLink at tap time, so the stored link can be filled in
        // after the screen loads and still work without a restart.
        match7PlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This function loads value from database called ONCE
                round376VideoLink.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // The snapshot holds only the link key's value, because the listener is
                        // attached to that child path rather than to node 376 as a whole.
                        String getVideoID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + getVideoID);
                        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launch happens only for an existing link with the fragment attached;
                            // otherwise the callback falls through to detaching its listener.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appintent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //remove listener after getting all data
                        round376VideoLink.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });
        // Row J8 lookups, paired with node 377 (377 - 369 = 8).
        match8Info = view.findViewById(R.id.textInfoJ8);
        match8Team1Logo = view.findViewById(R.id.imagemTime1J8);
        match8Team1Name = view.findViewById(R.id.textTime1J8);
        match8Team1Score = view.findViewById(R.id.textTime1PlacarJ8);
        match8Team2Score = view.findViewById(R.id.textTime2PlacarJ8);
        match8Team2Name = view.findViewById(R.id.textTime2J8);
        match8Team2Logo = view.findViewById(R.id.imagemTime2J8);
        match8Status = view.findViewById(R.id.textStatusJ8);
        match8PlayButton = view.findViewById(R.id.playMMvideo8);
        // Row J8's tap reads round377VideoLink. The listener is an anonymous class, and it refers
        // to itself as this when it detaches.
        match8PlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This function loads value from database called ONCE
                round377VideoLink.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String getVideoID = dataSnapshot.getValue(String.class);
                        // The URI has no authority or path part, only scheme and scheme-specific
                        // text, for example vnd.youtube:id42.
                        Uri uri = Uri.parse("vnd.youtube:" + getVideoID);
                        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                // When no player app is installed, the ActivityNotFoundException
                                // from this call is caught just below and the tap ends silently.
                                startActivity(appintent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //remove listener after getting all data
                        round377VideoLink.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });
        // Row J9 lookups, paired with node 378 (378 - 369 = 9).
        match9Info = view.findViewById(R.id.textInfoJ9);
        match9Team1Logo = view.findViewById(R.id.imagemTime1J9);
        match9Team1Name = view.findViewById(R.id.textTime1J9);
        match9Team1Score = view.findViewById(R.id.textTime1PlacarJ9);
        match9Team2Score = view.findViewById(R.id.textTime2PlacarJ9);
        match9Team2Name = view.findViewById(R.id.textTime2J9);
        match9Team2Logo = view.findViewById(R.id.imagemTime2J9);
        match9Status = view.findViewById(R.id.textStatusJ9);
        match9PlayButton = view.findViewById(R.id.playMMvideo9);
        // Row J9's tap reads round378VideoLink; as with the other rows, nothing is shown to the
        // user while the read is pending.
        match9PlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This function loads value from database called ONCE
                round378VideoLink.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // A missing link yields null, and exists() returns false for the same
                        // snapshot, so both signals agree.
                        String getVideoID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + getVideoID);
                        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // isAdded() prevents starting from a detached fragment; a read
                            // answered after the user left the screen is dropped.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appintent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //remove listener after getting all data
                        round378VideoLink.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });
        // Row J10 lookups, the last row, paired with node 379 (379 - 369 = 10).
        match10Info = view.findViewById(R.id.textInfoJ10);
        match10Team1Logo = view.findViewById(R.id.imagemTime1J10);
        match10Team1Name = view.findViewById(R.id.textTime1J10);
        match10Team1Score = view.findViewById(R.id.textTime1PlacarJ10);
        match10Team2Score = view.findViewById(R.id.textTime2PlacarJ10);
        match10Team2Name = view.findViewById(R.id.textTime2J10);
        match10Team2Logo = view.findViewById(R.id.imagemTime2J10);
        match10Status = view.findViewById(R.id.textStatusJ10);
        match10PlayButton = view.findViewById(R.id.playMMvideo10);
        // Row J10's tap reads round379VideoLink with the same one-shot listener pattern as the
        // other nine rows.
        match10PlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This function loads value from database called ONCE
                round379VideoLink.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String getVideoID = dataSnapshot.getValue(String.class);
                        // The URI uses the vnd.youtube scheme; an http link stored under the key
                        // would be appended after the scheme as raw text, not opened as a web
                        // address.
                        Uri uri = Uri.parse("vnd.youtube:" + getVideoID);
                        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Same two guards as every other row: the link must exist, and the
                            // fragment must be attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appintent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //remove listener after getting all data
                        round379VideoLink.removeEventListener(this);
                    }

                    // A cancelled link read for row J10 is ignored, like in the other rows.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });
		
		// Returns the view with every field bound but no data yet. The rows keep the layout's own
		// content until onStart's reads arrive.
		return view;
	}

    /**
     * Attaches ninety one-shot reads, nine per node in the order DateTime, Team1Flag, Team1,
     * Team1Score, Team2Score, Team2, Team2Flag, Status and Id. Each callback touches only its own
     * view, so rows fill in piece by piece. A change made in the database while the screen stays
     * visible is not shown until the next onStart, for example after leaving and returning.
     */
    @Override
    public void onStart() {

        // super.onStart() must be called; android.app.Fragment checks for the super call and
        // throws SuperNotCalledException when it is skipped.
        super.onStart();

        // Each registration hands the reference together with its listener to startListeners. The
        // holder then has both halves that onStop needs to remove a read that has not answered
        // yet.
        startListeners.add(round370DateTime, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The DateTime text may hold a literal backslash followed by n. The Java literal
                // \\\\n is the regex \\n, which matches exactly that two-character pair, and each
                // match becomes a real newline. So a stored value typed as A\nB, with a visible
                // backslash, is shown as A above B.
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // The null check keeps replaceAll off a missing key. setText(null) on the next
                // line then shows empty text instead of throwing.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                // Written to row J1's Info view; the text is not parsed, so any format stored
                // under the key is shown as is.
                match1Info.setText(getFirebaseDate);

                //remove listener after getting all data
                round370DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Team1Flag holds a drawable resource name, resolved locally; no image is downloaded even
        // though the variable is named as a URL.
        startListeners.add(round370Team1Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // getIdentifier looks the name up among this app's drawable resources and returns
                // 0 when none has that name. A missing key skips the lookup and also gives 0.
                int imageResource = imageURL == null ? 0 : match1Team1Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background, so an unknown or missing flag
                // leaves row J1's first logo blank.
                match1Team1Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round370Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Team names go into the view as stored, without the newline conversion used for DateTime
        // and Status, so a stored backslash-n shows up literally in the name.
        startListeners.add(round370Team1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match1Team1Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round370Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Scores are read as String, so they must be stored as text. A numeric node cannot be
        // converted by getValue(String.class), which then throws a DatabaseException.
        startListeners.add(round370Team1Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // The score text replaces the layout's content as it is; no number formatting or
                // padding is applied.
                match1Team1Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round370Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second score of row J1, read from placar_time2 independently of the first, so the two
        // can arrive at different moments.
        startListeners.add(round370Team2Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match1Team2Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round370Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row J1's second team name, shown as stored.
        startListeners.add(round370Team2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match1Team2Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round370Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Same lookup as Team1Flag, for row J1's right-hand logo; the two flags resolve
        // independently, so one can be blank while the other shows.
        startListeners.add(round370Team2Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // 0 comes back both for a missing key and for a name with no matching drawable,
                // and either case clears the background.
                int imageResource = imageURL == null ? 0 : match1Team2Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match1Team2Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round370Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status text goes through the same backslash-n conversion as DateTime, so a stored
        // two-part status can span two lines.
        startListeners.add(round370Status, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                // A null status shows as empty text in row J1's Status view.
                match1Status.setText(getFirebaseDate);

                //remove listener after getting all data
                round370Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Id does not feed any text; it only switches the play button's visibility.
        startListeners.add(round370Id, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Only the exact string N hides the button. "N".equals also handles a missing key
                // (null) and sends it, together with any other value such as n, to the visible
                // branch. INVISIBLE keeps the button's space, so the row does not shift.
                if ("N".equals(getId)) match1PlayButton.setVisibility(View.INVISIBLE);
                else match1PlayButton.setVisibility(View.VISIBLE);
                //remove listener after getting all data
                round370Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row J2 starts here: nine reads on node 371 in the same key order as row J1.
        startListeners.add(round371DateTime, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Same backslash-n to newline conversion for row J2's DateTime.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match2Info.setText(getFirebaseDate);

                //remove listener after getting all data
                round371DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round371Team1Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // Row J2's first flag; getIdentifier returns 0 for a name that is not packaged as
                // a drawable, which clears the logo.
                int imageResource = imageURL == null ? 0 : match2Team1Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match2Team1Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round371Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round371Team1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Row J2's first team name, shown as stored.
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match2Team1Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round371Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round371Team1Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J2's first score, read as String like every other score here.
                match2Team1Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round371Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round371Team2Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match2Team2Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round371Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round371Team2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match2Team2Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round371Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round371Team2Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // Row J2's second flag, resolved by name at callback time.
                int imageResource = imageURL == null ? 0 : match2Team2Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match2Team2Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round371Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round371Status, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J2's status gets the newline conversion before display.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match2Status.setText(getFirebaseDate);

                //remove listener after getting all data
                round371Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round371Id, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // For node 371, N hides match2PlayButton; any other value or a missing key shows
                // it.
                if ("N".equals(getId)) match2PlayButton.setVisibility(View.INVISIBLE);
                else match2PlayButton.setVisibility(View.VISIBLE);
                //remove listener after getting all data
                round371Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row J3 begins with node 372's DateTime, written into match3Info.
        startListeners.add(round372DateTime, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Example for this row: a stored value X\nY, with a literal backslash, becomes two
                // lines, X and Y, in match3Info.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match3Info.setText(getFirebaseDate);

                //remove listener after getting all data
                round372DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round372Team1Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // A null flag name short-circuits to 0 before getIdentifier is called.
                int imageResource = imageURL == null ? 0 : match3Team1Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match3Team1Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round372Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round372Team1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match3Team1Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round372Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round372Team1Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J3's first score is set as text; a stored numeric value would throw in
                // getValue above rather than reach this line.
                match3Team1Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round372Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round372Team2Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match3Team2Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round372Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round372Team2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match3Team2Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round372Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round372Team2Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                int imageResource = imageURL == null ? 0 : match3Team2Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match3Team2Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round372Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round372Status, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J3's status conversion, identical to the DateTime one.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match3Status.setText(getFirebaseDate);

                //remove listener after getting all data
                round372Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round372Id, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Row J3's play button is hidden only for N; the click listener from onCreateView
                // stays attached either way.
                if ("N".equals(getId)) match3PlayButton.setVisibility(View.INVISIBLE);
                else match3PlayButton.setVisibility(View.VISIBLE);
                //remove listener after getting all data
                round372Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row J4, node 373, begins here.
        startListeners.add(round373DateTime, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Only the two-character sequence backslash-n is replaced; a real newline already
                // stored in the value is left as it is.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match4Info.setText(getFirebaseDate);

                //remove listener after getting all data
                round373DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round373Team1Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // Row J4's first flag, resolved against the drawable resource type only; a name
                // that exists only as another resource type still gives 0.
                int imageResource = imageURL == null ? 0 : match4Team1Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match4Team1Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round373Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round373Team1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match4Team1Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round373Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round373Team1Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match4Team1Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round373Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round373Team2Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J4's second score, independent of the first.
                match4Team2Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round373Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round373Team2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match4Team2Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round373Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round373Team2Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                int imageResource = imageURL == null ? 0 : match4Team2Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match4Team2Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round373Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round373Status, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                // Row J4's Status receives the converted text, or empty text when the key is
                // missing.
                match4Status.setText(getFirebaseDate);

                //remove listener after getting all data
                round373Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round373Id, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Row J4 follows the same visibility rule: N hides the button, everything else
                // shows it.
                if ("N".equals(getId)) match4PlayButton.setVisibility(View.INVISIBLE);
                else match4PlayButton.setVisibility(View.VISIBLE);
                //remove listener after getting all data
                round373Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row J5, node 374, begins here.
        startListeners.add(round374DateTime, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                // Row J5's Info receives the converted DateTime text.
                match5Info.setText(getFirebaseDate);

                //remove listener after getting all data
                round374DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round374Team1Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // Row J5's first flag; each flag callback looks up Resources again instead of
                // caching it, so the lookup cost repeats twenty times per start.
                int imageResource = imageURL == null ? 0 : match5Team1Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match5Team1Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round374Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round374Team1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match5Team1Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round374Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round374Team1Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match5Team1Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round374Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round374Team2Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J5's second score, set as stored.
                match5Team2Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round374Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round374Team2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match5Team2Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round374Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round374Team2Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                int imageResource = imageURL == null ? 0 : match5Team2Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match5Team2Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round374Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round374Status, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J5's status newline conversion.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match5Status.setText(getFirebaseDate);

                //remove listener after getting all data
                round374Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round374Id, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Row J5's play button visibility from node 374's Id.
                if ("N".equals(getId)) match5PlayButton.setVisibility(View.INVISIBLE);
                else match5PlayButton.setVisibility(View.VISIBLE);
                //remove listener after getting all data
                round374Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row J6, node 375, begins here.
        startListeners.add(round375DateTime, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J6's DateTime conversion; replaceAll compiles the regex on every call, and
                // with twenty such calls per start the cost stays small.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match6Info.setText(getFirebaseDate);

                //remove listener after getting all data
                round375DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round375Team1Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // Row J6's first flag, looked up through the logo view's own Resources.
                int imageResource = imageURL == null ? 0 : match6Team1Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match6Team1Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round375Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round375Team1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match6Team1Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round375Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round375Team1Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J6's first score.
                match6Team1Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round375Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round375Team2Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match6Team2Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round375Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round375Team2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match6Team2Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round375Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round375Team2Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                int imageResource = imageURL == null ? 0 : match6Team2Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match6Team2Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round375Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round375Status, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J6's status conversion.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match6Status.setText(getFirebaseDate);

                //remove listener after getting all data
                round375Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round375Id, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Row J6's play button: hidden for N, visible otherwise, including when the Id key
                // is absent.
                if ("N".equals(getId)) match6PlayButton.setVisibility(View.INVISIBLE);
                else match6PlayButton.setVisibility(View.VISIBLE);
                //remove listener after getting all data
                round375Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row J7, node 376, begins here.
        startListeners.add(round376DateTime, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J7's DateTime conversion.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match7Info.setText(getFirebaseDate);

                //remove listener after getting all data
                round376DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round376Team1Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // Row J7's first flag.
                int imageResource = imageURL == null ? 0 : match7Team1Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match7Team1Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round376Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round376Team1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match7Team1Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round376Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round376Team1Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match7Team1Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round376Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round376Team2Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J7's second score.
                match7Team2Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round376Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round376Team2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match7Team2Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round376Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round376Team2Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                int imageResource = imageURL == null ? 0 : match7Team2Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match7Team2Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round376Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round376Status, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J7's status conversion.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match7Status.setText(getFirebaseDate);

                //remove listener after getting all data
                round376Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round376Id, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Row J7's play button visibility from node 376's Id.
                if ("N".equals(getId)) match7PlayButton.setVisibility(View.INVISIBLE);
                else match7PlayButton.setVisibility(View.VISIBLE);
                //remove listener after getting all data
                round376Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row J8, node 377, begins here.
        startListeners.add(round377DateTime, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J8's DateTime conversion.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match8Info.setText(getFirebaseDate);

                //remove listener after getting all data
                round377DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round377Team1Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // Row J8's first flag; a stored name with different letter case than the packaged
                // drawable does not match and gives 0.
                int imageResource = imageURL == null ? 0 : match8Team1Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match8Team1Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round377Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round377Team1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match8Team1Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round377Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round377Team1Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match8Team1Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round377Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round377Team2Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J8's second score.
                match8Team2Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round377Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round377Team2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match8Team2Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round377Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round377Team2Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                int imageResource = imageURL == null ? 0 : match8Team2Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match8Team2Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round377Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round377Status, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J8's status conversion.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match8Status.setText(getFirebaseDate);

                //remove listener after getting all data
                round377Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round377Id, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Row J8's play button visibility from node 377's Id.
                if ("N".equals(getId)) match8PlayButton.setVisibility(View.INVISIBLE);
                else match8PlayButton.setVisibility(View.VISIBLE);
                //remove listener after getting all data
                round377Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row J9, node 378, begins here.
        startListeners.add(round378DateTime, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J9's DateTime conversion.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match9Info.setText(getFirebaseDate);

                //remove listener after getting all data
                round378DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round378Team1Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // Row J9's first flag.
                int imageResource = imageURL == null ? 0 : match9Team1Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match9Team1Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round378Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round378Team1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match9Team1Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round378Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round378Team1Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match9Team1Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round378Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round378Team2Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J9's second score.
                match9Team2Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round378Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round378Team2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match9Team2Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round378Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round378Team2Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                int imageResource = imageURL == null ? 0 : match9Team2Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match9Team2Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round378Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round378Status, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J9's status conversion.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match9Status.setText(getFirebaseDate);

                //remove listener after getting all data
                round378Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round378Id, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Row J9's play button visibility from node 378's Id.
                if ("N".equals(getId)) match9PlayButton.setVisibility(View.INVISIBLE);
                else match9PlayButton.setVisibility(View.VISIBLE);
                //remove listener after getting all data
                round378Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row J10, node 379, is the last group; after its nine reads, all ninety are attached.
        startListeners.add(round379DateTime, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J10's DateTime conversion.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match10Info.setText(getFirebaseDate);

                //remove listener after getting all data
                round379DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round379Team1Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                // Row J10's first flag.
                int imageResource = imageURL == null ? 0 : match10Team1Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match10Team1Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round379Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round379Team1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match10Team1Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round379Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round379Team1Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match10Team1Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round379Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round379Team2Score, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J10's second score.
                match10Team2Score.setText(getFirebaseDate);

                //remove listener after getting all data
                round379Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round379Team2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                match10Team2Name.setText(getFirebaseDate);

                //remove listener after getting all data
                round379Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round379Team2Flag, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageURL = dataSnapshot.getValue(String.class);
                int imageResource = imageURL == null ? 0 : match10Team2Logo.getResources().getIdentifier(imageURL, "drawable", "br.com.hndergel.brseriea");
                match10Team2Logo.setBackgroundResource(imageResource);

                //remove listener after getting all data
                round379Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round379Status, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getFirebaseDate = dataSnapshot.getValue(String.class);
                // Row J10's status conversion.
                if (getFirebaseDate != null) getFirebaseDate = getFirebaseDate.replaceAll("\\\\n", "\n");
                match10Status.setText(getFirebaseDate);

                //remove listener after getting all data
                round379Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round379Id, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Row J10's play button visibility from node 379's Id.
                if ("N".equals(getId)) match10PlayButton.setVisibility(View.INVISIBLE);
                else match10PlayButton.setVisibility(View.VISIBLE);
                //remove listener after getting all data
                round379Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Declared below onStart, but as an instance field it is initialized at construction, so it
     * exists before onStart first calls add. Being final, the same holder is kept across every
     * start and stop cycle, which is how onStop reaches the listeners that onStart handed over.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop() is required by the same Fragment super-call check as onStart.
        super.onStop();
        // Called after the superclass stop, on the same holder that onStart filled. The click-time
        // VideoLink listeners were never handed to this holder, so this call does not reach them.
        startListeners.removeAll();
    }

}
