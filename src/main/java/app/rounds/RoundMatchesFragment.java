/*
 * Fills a screen of ten match cards from a Firebase Realtime Database, one node per match under
 * RODADA_A numbered 310 to 319, and lets a tap on a card's play icon open a video through the
 * vnd.youtube URI scheme. onCreateView inflates the layout, stores every card view in a field and
 * wires the ten play buttons. onStart then hands 90 value listeners, nine per match, to
 * startListeners, and each callback writes one database node into one view before detaching
 * itself. onStop clears through startListeners what onStart registered, so each return to the
 * started state reads the round again. The view fields are the state shared by the two phases, so
 * the layout must be bound before any callback runs; the link node of each match is read only on
 * tap, outside startListeners.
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
 * Extends the platform android.app.Fragment. All fields are package-private and mutable: the view
 * fields start null and are usable only after onCreateView, while the database references exist
 * from construction onward.
 */
public class RoundMatchesFragment extends Fragment {

    /**
     * Text views of match 1, bound in onCreateView to the ids ending in J1 and written by the
     * onStart callbacks. Each later line of this block repeats the same six roles for one more
     * match, so match k always uses the ids ending in Jk.
     */
    TextView match1Description, match1Team1Score, match1Team2Score, match1Team1Name, match1Team2Name, match1Status;
    /**
     * Flag slots are declared and cast as TextView, yet no text is ever set on them here; only
     * their background changes, to a drawable looked up by the name stored in the database.
     */
    TextView match1Team1Flag, match1Team2Flag;
    /**
     * One play icon per match, bound to playMMvideo1 through playMMvideo10. Its visibility comes
     * from the match's id node in onStart, and a tap on it reads the match's link node.
     */
    ImageView match1PlayButton, match2PlayButton, match3PlayButton, match4PlayButton, match5PlayButton, match6PlayButton,
            match7PlayButton, match8PlayButton, match9PlayButton, match10PlayButton;
    TextView match2Description, match2Team1Score, match2Team2Score, match2Team1Name, match2Team2Name, match2Status;
    TextView match2Team1Flag, match2Team2Flag;
    TextView match3Description, match3Team1Score, match3Team2Score, match3Team1Name, match3Team2Name, match3Status;
    TextView match3Team1Flag, match3Team2Flag;
    TextView match4Description, match4Team1Score, match4Team2Score, match4Team1Name, match4Team2Name, match4Status;
    TextView match4Team1Flag, match4Team2Flag;
    TextView match5Description, match5Team1Score, match5Team2Score, match5Team1Name, match5Team2Name, match5Status;
    TextView match5Team1Flag, match5Team2Flag;
    TextView match6Description, match6Team1Score, match6Team2Score, match6Team1Name, match6Team2Name, match6Status;
    TextView match6Team1Flag, match6Team2Flag;
    TextView match7Description, match7Team1Score, match7Team2Score, match7Team1Name, match7Team2Name, match7Status;
    TextView match7Team1Flag, match7Team2Flag;
    TextView match8Description, match8Team1Score, match8Team2Score, match8Team1Name, match8Team2Name, match8Status;
    TextView match8Team1Flag, match8Team2Flag;
    TextView match9Description, match9Team1Score, match9Team2Score, match9Team1Name, match9Team2Name, match9Status;
    TextView match9Team1Flag, match9Team2Flag;
    TextView match10Description, match10Team1Score, match10Team2Score, match10Team1Name, match10Team2Name, match10Status;
    TextView match10Team1Flag, match10Team2Flag;

    /**
     * Root of the default database instance. As a field initializer it, and every child reference
     * below, is built when the fragment object is constructed, before any view exists; building a
     * reference does not read data by itself.
     */
    DatabaseReference reference = FirebaseDatabase.getInstance().getReference();

    /**
     * Match 1 reads the ten child keys under RODADA_A/310. The numbering is fixed through the
     * whole block: match k reads node 309 + k, so match 4 reads 313 and match 10 reads 319.
     * Pointing a card at another game means changing all ten paths of that match together.
     */
    DatabaseReference match1Description_Ref = reference.child("RODADA_A/310/data_hora");
    DatabaseReference match1Team1Flag_Ref = reference.child("RODADA_A/310/bandeira_time1");
    DatabaseReference match1Team1Name_Ref = reference.child("RODADA_A/310/time1");
    DatabaseReference match1Team1Score_Ref = reference.child("RODADA_A/310/placar_time1");
    DatabaseReference match1Team2Score_Ref = reference.child("RODADA_A/310/placar_time2");
    DatabaseReference match1Team2Name_Ref = reference.child("RODADA_A/310/time2");
    DatabaseReference match1Team2Flag_Ref = reference.child("RODADA_A/310/bandeira_time2");
    DatabaseReference match1Status_Ref = reference.child("RODADA_A/310/status");
    /**
     * The id node only decides whether the play icon is visible, in onStart; its value is compared
     * with "N" and is never shown as text.
     */
    DatabaseReference match1Id_Ref = reference.child("RODADA_A/310/id");
    /**
     * The link node supplies the text placed after vnd.youtube: when the play icon is tapped.
     * Unlike the nine keys above, it is not read in onStart, so a card can show fully while its
     * link is still missing.
     */
    DatabaseReference match1Link_Ref = reference.child("RODADA_A/310/link");

    /**
     * Match 2 reads node 311. Its data_hora key feeds match2Description, which is the card's date
     * line; the other nine keys map to views exactly as for match 1.
     */
    DatabaseReference match2Description_Ref = reference.child("RODADA_A/311/data_hora");
    DatabaseReference match2Team1Flag_Ref = reference.child("RODADA_A/311/bandeira_time1");
    DatabaseReference match2Team1Name_Ref = reference.child("RODADA_A/311/time1");
    DatabaseReference match2Team1Score_Ref = reference.child("RODADA_A/311/placar_time1");
    DatabaseReference match2Team2Score_Ref = reference.child("RODADA_A/311/placar_time2");
    DatabaseReference match2Team2Name_Ref = reference.child("RODADA_A/311/time2");
    DatabaseReference match2Team2Flag_Ref = reference.child("RODADA_A/311/bandeira_time2");
    DatabaseReference match2Status_Ref = reference.child("RODADA_A/311/status");
    DatabaseReference match2Id_Ref = reference.child("RODADA_A/311/id");
    DatabaseReference match2Link_Ref = reference.child("RODADA_A/311/link");

    /**
     * Match 3 reads node 312. bandeira_time1 and bandeira_time2 feed the left and right flag
     * views, whose backgrounds are swapped for the drawable named by each value.
     */
    DatabaseReference match3Description_Ref = reference.child("RODADA_A/312/data_hora");
    DatabaseReference match3Team1Flag_Ref = reference.child("RODADA_A/312/bandeira_time1");
    DatabaseReference match3Team1Name_Ref = reference.child("RODADA_A/312/time1");
    DatabaseReference match3Team1Score_Ref = reference.child("RODADA_A/312/placar_time1");
    DatabaseReference match3Team2Score_Ref = reference.child("RODADA_A/312/placar_time2");
    DatabaseReference match3Team2Name_Ref = reference.child("RODADA_A/312/time2");
    DatabaseReference match3Team2Flag_Ref = reference.child("RODADA_A/312/bandeira_time2");
    DatabaseReference match3Status_Ref = reference.child("RODADA_A/312/status");
    DatabaseReference match3Id_Ref = reference.child("RODADA_A/312/id");
    DatabaseReference match3Link_Ref = reference.child("RODADA_A/312/link");

    /**
     * Match 4 reads node 313, that is 309 + 4. placar_time1 feeds the left score and placar_time2
     * the right score; both are shown as stored text, with no number parsing.
     */
    DatabaseReference match4Description_Ref = reference.child("RODADA_A/313/data_hora");
    DatabaseReference match4Team1Flag_Ref = reference.child("RODADA_A/313/bandeira_time1");
    DatabaseReference match4Team1Name_Ref = reference.child("RODADA_A/313/time1");
    DatabaseReference match4Team1Score_Ref = reference.child("RODADA_A/313/placar_time1");
    DatabaseReference match4Team2Score_Ref = reference.child("RODADA_A/313/placar_time2");
    DatabaseReference match4Team2Name_Ref = reference.child("RODADA_A/313/time2");
    DatabaseReference match4Team2Flag_Ref = reference.child("RODADA_A/313/bandeira_time2");
    DatabaseReference match4Status_Ref = reference.child("RODADA_A/313/status");
    DatabaseReference match4Id_Ref = reference.child("RODADA_A/313/id");
    DatabaseReference match4Link_Ref = reference.child("RODADA_A/313/link");

    /**
     * Match 5 reads node 314. time1 and time2 feed the left and right name views; the flag, name
     * and score of a side must come from keys with the same 1 or 2 suffix for the card to stay
     * consistent.
     */
    DatabaseReference match5Description_Ref = reference.child("RODADA_A/314/data_hora");
    DatabaseReference match5Team1Flag_Ref = reference.child("RODADA_A/314/bandeira_time1");
    DatabaseReference match5Team1Name_Ref = reference.child("RODADA_A/314/time1");
    DatabaseReference match5Team1Score_Ref = reference.child("RODADA_A/314/placar_time1");
    DatabaseReference match5Team2Score_Ref = reference.child("RODADA_A/314/placar_time2");
    DatabaseReference match5Team2Name_Ref = reference.child("RODADA_A/314/time2");
    DatabaseReference match5Team2Flag_Ref = reference.child("RODADA_A/314/bandeira_time2");
    DatabaseReference match5Status_Ref = reference.child("RODADA_A/314/status");
    DatabaseReference match5Id_Ref = reference.child("RODADA_A/314/id");
    DatabaseReference match5Link_Ref = reference.child("RODADA_A/314/link");

    /**
     * Match 6 reads node 315. The status key feeds match6Status and, like data_hora, goes through
     * the backslash-n conversion in onStart before it is shown.
     */
    DatabaseReference match6Description_Ref = reference.child("RODADA_A/315/data_hora");
    DatabaseReference match6Team1Flag_Ref = reference.child("RODADA_A/315/bandeira_time1");
    DatabaseReference match6Team1Name_Ref = reference.child("RODADA_A/315/time1");
    DatabaseReference match6Team1Score_Ref = reference.child("RODADA_A/315/placar_time1");
    DatabaseReference match6Team2Score_Ref = reference.child("RODADA_A/315/placar_time2");
    DatabaseReference match6Team2Name_Ref = reference.child("RODADA_A/315/time2");
    DatabaseReference match6Team2Flag_Ref = reference.child("RODADA_A/315/bandeira_time2");
    DatabaseReference match6Status_Ref = reference.child("RODADA_A/315/status");
    DatabaseReference match6Id_Ref = reference.child("RODADA_A/315/id");
    DatabaseReference match6Link_Ref = reference.child("RODADA_A/315/link");

    /**
     * Match 7 reads node 316. Its id key decides whether match7PlayButton is visible, and its link
     * key is read only when that button is tapped.
     */
    DatabaseReference match7Description_Ref = reference.child("RODADA_A/316/data_hora");
    DatabaseReference match7Team1Flag_Ref = reference.child("RODADA_A/316/bandeira_time1");
    DatabaseReference match7Team1Name_Ref = reference.child("RODADA_A/316/time1");
    DatabaseReference match7Team1Score_Ref = reference.child("RODADA_A/316/placar_time1");
    DatabaseReference match7Team2Score_Ref = reference.child("RODADA_A/316/placar_time2");
    DatabaseReference match7Team2Name_Ref = reference.child("RODADA_A/316/time2");
    DatabaseReference match7Team2Flag_Ref = reference.child("RODADA_A/316/bandeira_time2");
    DatabaseReference match7Status_Ref = reference.child("RODADA_A/316/status");
    DatabaseReference match7Id_Ref = reference.child("RODADA_A/316/id");
    DatabaseReference match7Link_Ref = reference.child("RODADA_A/316/link");

    /**
     * Match 8 reads node 317, with views bound to the ids ending in J8 and the icon playMMvideo8.
     */
    DatabaseReference match8Description_Ref = reference.child("RODADA_A/317/data_hora");
    DatabaseReference match8Team1Flag_Ref = reference.child("RODADA_A/317/bandeira_time1");
    DatabaseReference match8Team1Name_Ref = reference.child("RODADA_A/317/time1");
    DatabaseReference match8Team1Score_Ref = reference.child("RODADA_A/317/placar_time1");
    DatabaseReference match8Team2Score_Ref = reference.child("RODADA_A/317/placar_time2");
    DatabaseReference match8Team2Name_Ref = reference.child("RODADA_A/317/time2");
    DatabaseReference match8Team2Flag_Ref = reference.child("RODADA_A/317/bandeira_time2");
    DatabaseReference match8Status_Ref = reference.child("RODADA_A/317/status");
    DatabaseReference match8Id_Ref = reference.child("RODADA_A/317/id");
    DatabaseReference match8Link_Ref = reference.child("RODADA_A/317/link");

    /**
     * Match 9 reads node 318, with views bound to the ids ending in J9 and the icon playMMvideo9.
     */
    DatabaseReference match9Description_Ref = reference.child("RODADA_A/318/data_hora");
    DatabaseReference match9Team1Flag_Ref = reference.child("RODADA_A/318/bandeira_time1");
    DatabaseReference match9Team1Name_Ref = reference.child("RODADA_A/318/time1");
    DatabaseReference match9Team1Score_Ref = reference.child("RODADA_A/318/placar_time1");
    DatabaseReference match9Team2Score_Ref = reference.child("RODADA_A/318/placar_time2");
    DatabaseReference match9Team2Name_Ref = reference.child("RODADA_A/318/time2");
    DatabaseReference match9Team2Flag_Ref = reference.child("RODADA_A/318/bandeira_time2");
    DatabaseReference match9Status_Ref = reference.child("RODADA_A/318/status");
    DatabaseReference match9Id_Ref = reference.child("RODADA_A/318/id");
    DatabaseReference match9Link_Ref = reference.child("RODADA_A/318/link");

    /**
     * Match 10, the last card, reads node 319 = 309 + 10, with views bound to the ids ending in
     * J10 and the icon playMMvideo10.
     */
    DatabaseReference match10Description_Ref = reference.child("RODADA_A/319/data_hora");
    DatabaseReference match10Team1Flag_Ref = reference.child("RODADA_A/319/bandeira_time1");
    DatabaseReference match10Team1Name_Ref = reference.child("RODADA_A/319/time1");
    DatabaseReference match10Team1Score_Ref = reference.child("RODADA_A/319/placar_time1");
    DatabaseReference match10Team2Score_Ref = reference.child("RODADA_A/319/placar_time2");
    DatabaseReference match10Team2Name_Ref = reference.child("RODADA_A/319/time2");
    DatabaseReference match10Team2Flag_Ref = reference.child("RODADA_A/319/bandeira_time2");
    DatabaseReference match10Status_Ref = reference.child("RODADA_A/319/status");
    DatabaseReference match10Id_Ref = reference.child("RODADA_A/319/id");
    DatabaseReference match10Link_Ref = reference.child("RODADA_A/319/link");

    /**
     * Android recreates fragments through a public constructor with no arguments, for example
     * after a configuration change, so this one must stay public and empty; any setup belongs in
     * field initializers or lifecycle methods.
     */
    public RoundMatchesFragment() {
    }

    /**
     * Builds the card layout and binds every view field but reads no data; filling happens in
     * onStart. It also installs ten click handlers, one per play icon, each of which reads its
     * match's link node on demand. onCreateView runs before onStart in the fragment lifecycle, so
     * the callbacks registered in onStart find every view field set. When the view is recreated,
     * the fields are reassigned to the new views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would give the view a parent twice and fail. The layout
        // must contain every id looked up below, or findViewById returns null and the next call on
        // that field throws.
        View view = inflater.inflate(R.layout.brasil_a_rodada_32, container, false);

        // Match 1 binding: each id ending in J1 pairs with the field of the same role. The casts
        // require the layout to declare all of these, flags included, as TextView and the icon as
        // ImageView, or a ClassCastException is thrown here.
        match1Description = (TextView) view.findViewById(R.id.textInfoJ1);
        match1Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J1);
        match1Team1Name = (TextView) view.findViewById(R.id.textTime1J1);
        match1Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        match1Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        match1Team2Name = (TextView) view.findViewById(R.id.textTime2J1);
        match1Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J1);
        match1Status = (TextView) view.findViewById(R.id.textStatusJ1);
        // The play icon id uses a plain number suffix, playMMvideo1, instead of the J1 suffix the
        // other views of the card use.
        match1PlayButton = (ImageView) view.findViewById(R.id.playMMvideo1);

        // The handler does not open anything by itself; it only starts a read, and the video opens
        // later only if that read answers. The click's view parameter is not used.
        match1PlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Attached straight to the reference and not through startListeners, so onStop
                // does not remove it; its only detach is the removeEventListener call at the end
                // of onDataChange. Each tap adds its own listener, and a cancelled read ends in
                // the empty onCancelled with no visible effect.
                match1Link_Ref.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A missing link node gives null here. exists() is then false, so nothing
                        // is opened.
                        String video_ID = dataSnapshot.getValue(String.class);
                        // The URI is built before the exists check. A link value of abc123 gives
                        // vnd.youtube:abc123, and the ACTION_VIEW intent asks whichever installed
                        // app handles that scheme to show it; for a missing node the string would
                        // read vnd.youtube:null, but the check below keeps it from being used.
                        Uri uri = Uri.parse("vnd.youtube:" + video_ID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // Opening the URI needs an installed app that handles the vnd.youtube
                        // scheme. Without one, the exception is caught and the tap does nothing.
                        try {
                            // isAdded covers data that arrives after the fragment has left its
                            // activity: Fragment.startActivity throws IllegalStateException when
                            // the fragment is not attached, and only ActivityNotFoundException is
                            // caught below.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaching after the first answer makes the tap a single read. Without
                        // it, every later change to the link node would launch the video again,
                        // and repeated taps would pile up listeners that all fire on each change.
                        match1Link_Ref.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 2 binding uses the J2 ids. The block is the match 1 block with 1 changed to 2
        // everywhere, including the reference fields used inside the click handler, and any edit
        // to one match's block has to be repeated in the other nine.
        match2Description = (TextView) view.findViewById(R.id.textInfoJ2);
        match2Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J2);
        match2Team1Name = (TextView) view.findViewById(R.id.textTime1J2);
        match2Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        match2Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        match2Team2Name = (TextView) view.findViewById(R.id.textTime2J2);
        match2Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J2);
        match2Status = (TextView) view.findViewById(R.id.textStatusJ2);
        // playMMvideo2 starts with whatever visibility the layout gives it; the match 2 id
        // callback in onStart sets it later.
        match2PlayButton = (ImageView) view.findViewById(R.id.playMMvideo2);

        // Same tap flow as match 1: read RODADA_A/311/link once, and open it through vnd.youtube
        // if the node exists and the fragment is still attached.
        match2PlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The listener is added to match2Link_Ref and must be removed from that same
                // reference below; removing it from any other reference would leave it active.
                match2Link_Ref.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_ID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + video_ID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Single-read detach for match 2, for the same reason as in the match 1
                        // handler.
                        match2Link_Ref.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 3 binding uses the J3 ids; each cast assumes the view type declared in the layout.
        match3Description = (TextView) view.findViewById(R.id.textInfoJ3);
        match3Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J3);
        match3Team1Name = (TextView) view.findViewById(R.id.textTime1J3);
        match3Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        match3Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        match3Team2Name = (TextView) view.findViewById(R.id.textTime2J3);
        match3Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J3);
        match3Status = (TextView) view.findViewById(R.id.textStatusJ3);
        // playMMvideo3 is the icon whose tap reads RODADA_A/312/link.
        match3PlayButton = (ImageView) view.findViewById(R.id.playMMvideo3);

        // Tap handler for match 3; it only starts the read, so a slow network shows no reaction
        // until the value comes back.
        match3PlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each tap on this icon registers a new listener on match3Link_Ref, which removes
                // itself after its first answer.
                match3Link_Ref.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_ID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + video_ID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // exists() is checked first, so a missing link node never reaches
                            // isAdded or startActivity.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removing the listener here stops later edits to RODADA_A/312/link from
                        // reopening the video.
                        match3Link_Ref.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 4 binding uses the J4 ids and node 313 through the match4 reference fields.
        match4Description = (TextView) view.findViewById(R.id.textInfoJ4);
        match4Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J4);
        match4Team1Name = (TextView) view.findViewById(R.id.textTime1J4);
        match4Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        match4Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        match4Team2Name = (TextView) view.findViewById(R.id.textTime2J4);
        match4Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J4);
        match4Status = (TextView) view.findViewById(R.id.textStatusJ4);
        // playMMvideo4 is the match 4 icon; it is hidden only when RODADA_A/313/id holds exactly
        // N.
        match4PlayButton = (ImageView) view.findViewById(R.id.playMMvideo4);

        match4PlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A fresh single-read listener on RODADA_A/313/link for every tap on the match 4
                // icon.
                match4Link_Ref.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_ID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + video_ID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both conditions must hold: the link node exists and the fragment is
                            // attached; otherwise the intent is built but not started.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detach after the first value, so only the tap that started this read
                        // opens a video.
                        match4Link_Ref.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 5 binding uses the J5 ids; findViewById searches only the freshly inflated layout,
        // not the activity.
        match5Description = (TextView) view.findViewById(R.id.textInfoJ5);
        match5Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J5);
        match5Team1Name = (TextView) view.findViewById(R.id.textTime1J5);
        match5Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        match5Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        match5Team2Name = (TextView) view.findViewById(R.id.textTime2J5);
        match5Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J5);
        match5Status = (TextView) view.findViewById(R.id.textStatusJ5);
        // playMMvideo5 is the match 5 icon, tied to node 314.
        match5PlayButton = (ImageView) view.findViewById(R.id.playMMvideo5);

        match5PlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The read goes to RODADA_A/314/link; nothing is cached, so each tap fetches the
                // current value.
                match5Link_Ref.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_ID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + video_ID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // A link node that is present passes exists() whatever text it holds,
                            // and that text is placed after vnd.youtube: unchanged.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detach for match 5; without it the listener would stay for as long as
                        // the process runs, since onStop does not remove it.
                        match5Link_Ref.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 6 binding uses the J6 ids and node 315.
        match6Description = (TextView) view.findViewById(R.id.textInfoJ6);
        match6Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J6);
        match6Team1Name = (TextView) view.findViewById(R.id.textTime1J6);
        match6Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        match6Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        match6Team2Name = (TextView) view.findViewById(R.id.textTime2J6);
        match6Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J6);
        match6Status = (TextView) view.findViewById(R.id.textStatusJ6);
        // playMMvideo6 is the match 6 icon; its visibility follows RODADA_A/315/id.
        match6PlayButton = (ImageView) view.findViewById(R.id.playMMvideo6);

        match6PlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each tap reads RODADA_A/315/link once through a self-removing listener.
                match6Link_Ref.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_ID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + video_ID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // If no installed app handles vnd.youtube, startActivity throws
                            // ActivityNotFoundException and the empty catch turns the tap into a
                            // no-op.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // One-shot detach for match 6.
                        match6Link_Ref.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 7 binding uses the J7 ids and node 316.
        match7Description = (TextView) view.findViewById(R.id.textInfoJ7);
        match7Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J7);
        match7Team1Name = (TextView) view.findViewById(R.id.textTime1J7);
        match7Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        match7Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        match7Team2Name = (TextView) view.findViewById(R.id.textTime2J7);
        match7Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J7);
        match7Status = (TextView) view.findViewById(R.id.textStatusJ7);
        // playMMvideo7 is the match 7 icon.
        match7PlayButton = (ImageView) view.findViewById(R.id.playMMvideo7);

        match7PlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Tap read of RODADA_A/316/link; the value is used as is, with no trimming or
                // checks beyond exists().
                match7Link_Ref.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_ID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + video_ID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // startActivity is reached only with an existing link and an attached
                            // fragment.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detach for match 7, so later edits to the link node launch nothing.
                        match7Link_Ref.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 8 binding uses the J8 ids and node 317.
        match8Description = (TextView) view.findViewById(R.id.textInfoJ8);
        match8Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J8);
        match8Team1Name = (TextView) view.findViewById(R.id.textTime1J8);
        match8Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        match8Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        match8Team2Name = (TextView) view.findViewById(R.id.textTime2J8);
        match8Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J8);
        match8Status = (TextView) view.findViewById(R.id.textStatusJ8);
        // playMMvideo8 is the match 8 icon.
        match8PlayButton = (ImageView) view.findViewById(R.id.playMMvideo8);

        match8PlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Tap read of RODADA_A/317/link through a listener that removes itself after one
                // answer.
                match8Link_Ref.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_ID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + video_ID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Same guard as the other nine handlers: the node must exist and the
                            // fragment must be attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detach for match 8.
                        match8Link_Ref.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 9 binding uses the J9 ids and node 318.
        match9Description = (TextView) view.findViewById(R.id.textInfoJ9);
        match9Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J9);
        match9Team1Name = (TextView) view.findViewById(R.id.textTime1J9);
        match9Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        match9Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        match9Team2Name = (TextView) view.findViewById(R.id.textTime2J9);
        match9Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J9);
        match9Status = (TextView) view.findViewById(R.id.textStatusJ9);
        // playMMvideo9 is the match 9 icon.
        match9PlayButton = (ImageView) view.findViewById(R.id.playMMvideo9);

        match9PlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Tap read of RODADA_A/318/link.
                match9Link_Ref.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_ID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + video_ID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Guarded launch for match 9; a missing node or a detached fragment
                            // skips it silently.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detach for match 9.
                        match9Link_Ref.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 10 binding uses the J10 ids and node 319, the last card of the layout.
        match10Description = (TextView) view.findViewById(R.id.textInfoJ10);
        match10Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J10);
        match10Team1Name = (TextView) view.findViewById(R.id.textTime1J10);
        match10Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ10);
        match10Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ10);
        match10Team2Name = (TextView) view.findViewById(R.id.textTime2J10);
        match10Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J10);
        match10Status = (TextView) view.findViewById(R.id.textStatusJ10);
        // playMMvideo10 is the match 10 icon.
        match10PlayButton = (ImageView) view.findViewById(R.id.playMMvideo10);

        match10PlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Tap read of RODADA_A/319/link through a self-removing listener, the same as the
                // nine cards above.
                match10Link_Ref.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_ID = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + video_ID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Guarded launch for match 10.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                            // Detach for match 10; it has to name match10Link_Ref, the reference
                            // this listener was added to.
                            match10Link_Ref.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // The returned view becomes the fragment's root; the fields now point at its children, and
        // the onStart callbacks write into them.
        return view;
    }

    /**
     * Registers 90 value listeners, nine per match in the same order: date line, left flag, left
     * name, left score, right score, right name, right flag, status and id. Each is handed to
     * startListeners with its reference so that onStop can clear the ones still waiting. The
     * Firebase callbacks arrive later on the main thread in whatever order the data returns, so no
     * callback may rely on another view being filled first. Since onStart runs on every return
     * from the stopped state, each visit reads all 90 nodes again.
     */
    @Override
    public void onStart() {
        // The superclass call has to be made; android.app.Fragment throws SuperNotCalledException
        // when onStart skips it.
        super.onStart();
// Read from the Jogo 1 database
        startListeners.add(match1Description_Ref, new ValueEventListener() {
            // Runs once with the current value of RODADA_A/310/data_hora, then detaches itself
            // below.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The node must hold a string. A missing node gives null, which skips the
                // replaceAll below and leaves the view empty.
                String dateTime = dataSnapshot.getValue(String.class);
                // The Java literal "\\\\n" is the regex \\n, which matches a backslash followed by
                // the letter n. A stored value A\nB written with a real backslash therefore
                // becomes A, a line break, then B, while text that already holds real line breaks
                // is left as it is.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                // setText runs on the main thread, where Firebase delivers callbacks, so the view
                // can be written directly without posting.
                match1Description.setText(dateTime);
                // Same single-read pattern as the play buttons. Without the removal, the text
                // would keep updating live until the fragment stops.
                match1Description_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Read from the database
        startListeners.add(match1Team1Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The stored value must be the exact file name of a drawable in the given package;
                // a value flag_x resolves to the id of that drawable only if such a resource
                // exists.
                String imagemTime1J1 = dataSnapshot.getValue(String.class);
                // getIdentifier returns 0 when no drawable of that name is found, and a missing
                // name gives 0 too. The flag view's resources work even after the fragment detaches.
                int resID = imagemTime1J1 == null ? 0 : match1Team1Flag.getResources().getIdentifier(imagemTime1J1, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background, so a missing or unknown name
                // clears whatever flag was drawn before instead of keeping it.
                match1Team1Flag.setBackgroundResource(resID);
                // Detaching right after the first value keeps the flag fixed until the next
                // onStart, even if the database changes meanwhile.
                match1Team1Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });


        // Left team name of match 1, from RODADA_A/310/time1.
        startListeners.add(match1Team1Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                // TextView treats null as empty text, so a missing time1 node blanks the name
                // instead of throwing.
                match1Team1Name.setText(team1Name);
                match1Team1Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left score of match 1, from placar_time1.
        startListeners.add(match1Team1Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                // The score is read as String and shown exactly as stored; setting it as text
                // keeps leading zeros or any mark the database holds.
                match1Team1Score.setText(team1Score);
                match1Team1Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right score of match 1, from placar_time2; the two score listeners answer independently,
        // so for a moment only one side may be filled.
        startListeners.add(match1Team2Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                match1Team2Score.setText(team2Score);
                match1Team2Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right team name of match 1, from time2.
        startListeners.add(match1Team2Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                match1Team2Name.setText(team2Name);
                match1Team2Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right flag of match 1, resolved the same way as the left one but from bandeira_time2
        // into match1Team2Flag.
        startListeners.add(match1Team2Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime2J1 = dataSnapshot.getValue(String.class);
                // A null name short-circuits to 0 before getIdentifier runs, so getIdentifier
                // never receives null.
                int resID = imagemTime2J1 == null ? 0 : match1Team2Flag.getResources().getIdentifier(imagemTime2J1, "drawable", "br.com.hndergel.brseriea");
                match1Team2Flag.setBackgroundResource(resID);
                match1Team2Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Status line of match 1, from RODADA_A/310/status.
        startListeners.add(match1Status_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Status is handled like the date node: a missing node gives null, which skips
                // replaceAll and leaves the view empty.
                String temp = dataSnapshot.getValue(String.class);
                if (temp != null) temp = temp.replaceAll("\\\\n", "\n");
                match1Status.setText(temp);
                match1Status_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Decides whether the match 1 play icon can be tapped, from RODADA_A/310/id.
        startListeners.add(match1Id_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String temp = dataSnapshot.getValue(String.class);
                // Calling equals on the literal avoids a NullPointerException when the node is
                // missing. The test is exact and case-sensitive: N makes the icon INVISIBLE,
                // keeping its space so the card does not shift, while n, S or a missing node all
                // make it VISIBLE.
                if ("N".equals(temp))
                    match1PlayButton.setVisibility(View.INVISIBLE);
                else
                    match1PlayButton.setVisibility(View.VISIBLE);
                // After this the icon keeps its visibility until the next onStart, even if the id
                // node changes.
                match1Id_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
// Read from the Jogo 2 database
        startListeners.add(match2Description_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 2, node 311/data_hora. As in match 1, a missing node skips replaceAll and
                // leaves the view empty.
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                // Match 2 date line after the backslash-n conversion; null clears the text.
                match2Description.setText(dateTime);
                match2Description_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left flag of match 2, from RODADA_A/311/bandeira_time1.
        startListeners.add(match2Team1Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime1J2 = dataSnapshot.getValue(String.class);
                // getIdentifier resolves the name at run time, so a drawable that is renamed or
                // removed from the app turns into 0 here instead of failing the build.
                int resID = imagemTime1J2 == null ? 0 : match2Team1Flag.getResources().getIdentifier(imagemTime1J2, "drawable", "br.com.hndergel.brseriea");
                match2Team1Flag.setBackgroundResource(resID);
                match2Team1Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left team name of match 2, from time1 under node 311.
        startListeners.add(match2Team1Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                match2Team1Name.setText(team1Name);
                match2Team1Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left score of match 2, shown as stored text.
        startListeners.add(match2Team1Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                match2Team1Score.setText(team1Score);
                match2Team1Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right score of match 2, from placar_time2.
        startListeners.add(match2Team2Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                match2Team2Score.setText(team2Score);
                match2Team2Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right team name of match 2, from time2.
        startListeners.add(match2Team2Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                match2Team2Name.setText(team2Name);
                match2Team2Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right flag of match 2, from bandeira_time2; an unknown name clears the background.
        startListeners.add(match2Team2Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime2J2 = dataSnapshot.getValue(String.class);
                int resID = imagemTime2J2 == null ? 0 : match2Team2Flag.getResources().getIdentifier(imagemTime2J2, "drawable", "br.com.hndergel.brseriea");
                match2Team2Flag.setBackgroundResource(resID);
                match2Team2Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(match2Status_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 2 status. A missing node skips replaceAll and leaves the view empty.
                String temp = dataSnapshot.getValue(String.class);
                if (temp != null) temp = temp.replaceAll("\\\\n", "\n");
                match2Status.setText(temp);
                match2Status_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Play icon visibility of match 2, from RODADA_A/311/id.
        startListeners.add(match2Id_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String temp = dataSnapshot.getValue(String.class);
                // Only the exact value N hides the match 2 icon; any other value, or none, shows
                // it.
                if ("N".equals(temp))
                    match2PlayButton.setVisibility(View.INVISIBLE);
                else
                    match2PlayButton.setVisibility(View.VISIBLE);
                match2Id_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
// Read from the Jogo 3 database
        startListeners.add(match3Description_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 3 date line, from RODADA_A/312/data_hora; the same backslash-n to newline
                // rule as match 1 applies.
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                match3Description.setText(dateTime);
                match3Description_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left flag of match 3, from bandeira_time1 under node 312.
        startListeners.add(match3Team1Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime1J3 = dataSnapshot.getValue(String.class);
                // The package name passed as a string decides where getIdentifier searches; if it
                // does not match the package that holds the app's resources, every lookup returns
                // 0 and the flags stay blank.
                int resID = imagemTime1J3 == null ? 0 : match3Team1Flag.getResources().getIdentifier(imagemTime1J3, "drawable", "br.com.hndergel.brseriea");
                match3Team1Flag.setBackgroundResource(resID);
                match3Team1Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left team name of match 3.
        startListeners.add(match3Team1Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                match3Team1Name.setText(team1Name);
                match3Team1Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left score of match 3.
        startListeners.add(match3Team1Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                match3Team1Score.setText(team1Score);
                match3Team1Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right score of match 3.
        startListeners.add(match3Team2Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                match3Team2Score.setText(team2Score);
                match3Team2Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right team name of match 3.
        startListeners.add(match3Team2Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                match3Team2Name.setText(team2Name);
                match3Team2Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right flag of match 3, from bandeira_time2.
        startListeners.add(match3Team2Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime2J3 = dataSnapshot.getValue(String.class);
                int resID = imagemTime2J3 == null ? 0 : match3Team2Flag.getResources().getIdentifier(imagemTime2J3, "drawable", "br.com.hndergel.brseriea");
                match3Team2Flag.setBackgroundResource(resID);
                match3Team2Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(match3Status_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 3 status. A missing node skips replaceAll and leaves the view empty.
                String temp = dataSnapshot.getValue(String.class);
                if (temp != null) temp = temp.replaceAll("\\\\n", "\n");
                match3Status.setText(temp);
                match3Status_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Play icon visibility of match 3, from RODADA_A/312/id.
        startListeners.add(match3Id_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String temp = dataSnapshot.getValue(String.class);
                // N hides the match 3 icon; anything else, including a missing node, shows it.
                if ("N".equals(temp))
                    match3PlayButton.setVisibility(View.INVISIBLE);
                else
                    match3PlayButton.setVisibility(View.VISIBLE);
                match3Id_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
// Read from the Jogo 4 database
        startListeners.add(match4Description_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 4, node 313/data_hora. A missing node leaves the view empty.
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                match4Description.setText(dateTime);
                match4Description_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left flag of match 4, from RODADA_A/313/bandeira_time1.
        startListeners.add(match4Team1Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime1J4 = dataSnapshot.getValue(String.class);
                // The resource id found here is used at once and not stored, so the lookup is
                // repeated on every onStart.
                int resID = imagemTime1J4 == null ? 0 : match4Team1Flag.getResources().getIdentifier(imagemTime1J4, "drawable", "br.com.hndergel.brseriea");
                match4Team1Flag.setBackgroundResource(resID);
                match4Team1Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left team name of match 4, from time1 under node 313.
        startListeners.add(match4Team1Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                match4Team1Name.setText(team1Name);
                match4Team1Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left score of match 4.
        startListeners.add(match4Team1Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                match4Team1Score.setText(team1Score);
                match4Team1Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right score of match 4.
        startListeners.add(match4Team2Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                match4Team2Score.setText(team2Score);
                match4Team2Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right team name of match 4.
        startListeners.add(match4Team2Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                match4Team2Name.setText(team2Name);
                match4Team2Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right flag of match 4, from bandeira_time2.
        startListeners.add(match4Team2Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime2J4 = dataSnapshot.getValue(String.class);
                int resID = imagemTime2J4 == null ? 0 : match4Team2Flag.getResources().getIdentifier(imagemTime2J4, "drawable", "br.com.hndergel.brseriea");
                match4Team2Flag.setBackgroundResource(resID);
                match4Team2Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(match4Status_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 4 status. A missing node skips replaceAll and leaves the view empty.
                String temp = dataSnapshot.getValue(String.class);
                if (temp != null) temp = temp.replaceAll("\\\\n", "\n");
                match4Status.setText(temp);
                match4Status_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Play icon visibility of match 4, from RODADA_A/313/id.
        startListeners.add(match4Id_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String temp = dataSnapshot.getValue(String.class);
                // The tap handler does not check this node itself: an icon made visible here still
                // opens nothing unless the link node exists.
                if ("N".equals(temp))
                    match4PlayButton.setVisibility(View.INVISIBLE);
                else
                    match4PlayButton.setVisibility(View.VISIBLE);
                match4Id_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
// Read from the Jogo 5 database
        startListeners.add(match5Description_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 5, node 314/data_hora. A missing node leaves the view empty.
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                match5Description.setText(dateTime);
                match5Description_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left flag of match 5, from RODADA_A/314/bandeira_time1.
        startListeners.add(match5Team1Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime1J5 = dataSnapshot.getValue(String.class);
                // With a null value the ternary yields 0, and the background is cleared below.
                int resID = imagemTime1J5 == null ? 0 : match5Team1Flag.getResources().getIdentifier(imagemTime1J5, "drawable", "br.com.hndergel.brseriea");
                match5Team1Flag.setBackgroundResource(resID);
                match5Team1Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left team name of match 5.
        startListeners.add(match5Team1Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                match5Team1Name.setText(team1Name);
                match5Team1Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left score of match 5.
        startListeners.add(match5Team1Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                match5Team1Score.setText(team1Score);
                match5Team1Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right score of match 5.
        startListeners.add(match5Team2Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                match5Team2Score.setText(team2Score);
                match5Team2Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right team name of match 5.
        startListeners.add(match5Team2Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                match5Team2Name.setText(team2Name);
                match5Team2Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right flag of match 5, from bandeira_time2 under node 314.
        startListeners.add(match5Team2Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime5J5 = dataSnapshot.getValue(String.class);
                // The same lookup as every other flag; the result depends only on the stored name
                // and the package string.
                int resID = imagemTime5J5 == null ? 0 : match5Team2Flag.getResources().getIdentifier(imagemTime5J5, "drawable", "br.com.hndergel.brseriea");
                match5Team2Flag.setBackgroundResource(resID);
                match5Team2Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });


        startListeners.add(match5Status_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 5 status. A missing node skips replaceAll and leaves the view empty.
                String temp = dataSnapshot.getValue(String.class);
                if (temp != null) temp = temp.replaceAll("\\\\n", "\n");
                match5Status.setText(temp);
                match5Status_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Play icon visibility of match 5, from RODADA_A/314/id.
        startListeners.add(match5Id_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String temp = dataSnapshot.getValue(String.class);
                // Exact, case-sensitive comparison with N, as for the other nine icons.
                if ("N".equals(temp))
                    match5PlayButton.setVisibility(View.INVISIBLE);
                else
                    match5PlayButton.setVisibility(View.VISIBLE);
                match5Id_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
// Read from the Jogo 6 database
        startListeners.add(match6Description_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 6, node 315/data_hora. A missing node leaves the view empty.
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                match6Description.setText(dateTime);
                match6Description_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left flag of match 6, from RODADA_A/315/bandeira_time1.
        startListeners.add(match6Team1Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime1J3 = dataSnapshot.getValue(String.class);
                // Each flag listener calls getResources on its own view, so the lookup does not go
                // through the fragment's activity.
                int resID = imagemTime1J3 == null ? 0 : match6Team1Flag.getResources().getIdentifier(imagemTime1J3, "drawable", "br.com.hndergel.brseriea");
                match6Team1Flag.setBackgroundResource(resID);
                match6Team1Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left team name of match 6.
        startListeners.add(match6Team1Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                match6Team1Name.setText(team1Name);
                match6Team1Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left score of match 6.
        startListeners.add(match6Team1Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                match6Team1Score.setText(team1Score);
                match6Team1Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right score of match 6.
        startListeners.add(match6Team2Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                match6Team2Score.setText(team2Score);
                match6Team2Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right team name of match 6.
        startListeners.add(match6Team2Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                match6Team2Name.setText(team2Name);
                match6Team2Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right flag of match 6, from bandeira_time2.
        startListeners.add(match6Team2Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime2J6 = dataSnapshot.getValue(String.class);
                int resID = imagemTime2J6 == null ? 0 : match6Team2Flag.getResources().getIdentifier(imagemTime2J6, "drawable", "br.com.hndergel.brseriea");
                match6Team2Flag.setBackgroundResource(resID);
                match6Team2Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(match6Status_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 6 status. A missing node skips replaceAll and leaves the view empty.
                String temp = dataSnapshot.getValue(String.class);
                if (temp != null) temp = temp.replaceAll("\\\\n", "\n");
                match6Status.setText(temp);
                match6Status_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Play icon visibility of match 6, from RODADA_A/315/id.
        startListeners.add(match6Id_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String temp = dataSnapshot.getValue(String.class);
                // N hides the match 6 icon and leaves its space empty; other values show it.
                if ("N".equals(temp))
                    match6PlayButton.setVisibility(View.INVISIBLE);
                else
                    match6PlayButton.setVisibility(View.VISIBLE);
                match6Id_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
// Read from the Jogo 7 database
        startListeners.add(match7Description_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 7, node 316/data_hora. A missing node leaves the view empty.
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                match7Description.setText(dateTime);
                match7Description_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left flag of match 7, from RODADA_A/316/bandeira_time1.
        startListeners.add(match7Team1Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime1J3 = dataSnapshot.getValue(String.class);
                int resID = imagemTime1J3 == null ? 0 : match7Team1Flag.getResources().getIdentifier(imagemTime1J3, "drawable", "br.com.hndergel.brseriea");
                match7Team1Flag.setBackgroundResource(resID);
                match7Team1Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left team name of match 7.
        startListeners.add(match7Team1Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                match7Team1Name.setText(team1Name);
                match7Team1Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left score of match 7.
        startListeners.add(match7Team1Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                match7Team1Score.setText(team1Score);
                match7Team1Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right score of match 7.
        startListeners.add(match7Team2Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                match7Team2Score.setText(team2Score);
                match7Team2Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right team name of match 7.
        startListeners.add(match7Team2Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                match7Team2Name.setText(team2Name);
                match7Team2Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right flag of match 7, from bandeira_time2.
        startListeners.add(match7Team2Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime2J7 = dataSnapshot.getValue(String.class);
                int resID = imagemTime2J7 == null ? 0 : match7Team2Flag.getResources().getIdentifier(imagemTime2J7, "drawable", "br.com.hndergel.brseriea");
                match7Team2Flag.setBackgroundResource(resID);
                match7Team2Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(match7Status_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 7 status. A missing node skips replaceAll and leaves the view empty.
                String temp = dataSnapshot.getValue(String.class);
                if (temp != null) temp = temp.replaceAll("\\\\n", "\n");
                match7Status.setText(temp);
                match7Status_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Play icon visibility of match 7, from RODADA_A/316/id.
        startListeners.add(match7Id_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String temp = dataSnapshot.getValue(String.class);
                // A missing id node shows the match 7 icon, because null is not equal to N.
                if ("N".equals(temp))
                    match7PlayButton.setVisibility(View.INVISIBLE);
                else
                    match7PlayButton.setVisibility(View.VISIBLE);
                match7Id_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
// Read from the Jogo 8 database
        startListeners.add(match8Description_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 8, node 317/data_hora. A missing node leaves the view empty.
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                match8Description.setText(dateTime);
                match8Description_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left flag of match 8, from RODADA_A/317/bandeira_time1.
        startListeners.add(match8Team1Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime1J8 = dataSnapshot.getValue(String.class);
                int resID = imagemTime1J8 == null ? 0 : match8Team1Flag.getResources().getIdentifier(imagemTime1J8, "drawable", "br.com.hndergel.brseriea");
                match8Team1Flag.setBackgroundResource(resID);
                match8Team1Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left team name of match 8.
        startListeners.add(match8Team1Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                match8Team1Name.setText(team1Name);
                match8Team1Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left score of match 8.
        startListeners.add(match8Team1Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                match8Team1Score.setText(team1Score);
                match8Team1Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right score of match 8.
        startListeners.add(match8Team2Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                match8Team2Score.setText(team2Score);
                match8Team2Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right team name of match 8.
        startListeners.add(match8Team2Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                match8Team2Name.setText(team2Name);
                match8Team2Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right flag of match 8, from bandeira_time2.
        startListeners.add(match8Team2Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime2J8 = dataSnapshot.getValue(String.class);
                int resID = imagemTime2J8 == null ? 0 : match8Team2Flag.getResources().getIdentifier(imagemTime2J8, "drawable", "br.com.hndergel.brseriea");
                match8Team2Flag.setBackgroundResource(resID);
                match8Team2Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(match8Status_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 8 status. A missing node skips replaceAll and leaves the view empty.
                String temp = dataSnapshot.getValue(String.class);
                if (temp != null) temp = temp.replaceAll("\\\\n", "\n");
                match8Status.setText(temp);
                match8Status_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Play icon visibility of match 8, from RODADA_A/317/id.
        startListeners.add(match8Id_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String temp = dataSnapshot.getValue(String.class);
                // N hides the match 8 icon; other values show it.
                if ("N".equals(temp))
                    match8PlayButton.setVisibility(View.INVISIBLE);
                else
                    match8PlayButton.setVisibility(View.VISIBLE);
                match8Id_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
// Read from the Jogo 9 database
        startListeners.add(match9Description_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 9, node 318/data_hora. A missing node leaves the view empty.
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                match9Description.setText(dateTime);
                match9Description_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left flag of match 9, from RODADA_A/318/bandeira_time1.
        startListeners.add(match9Team1Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime1J1 = dataSnapshot.getValue(String.class);
                int resID = imagemTime1J1 == null ? 0 : match9Team1Flag.getResources().getIdentifier(imagemTime1J1, "drawable", "br.com.hndergel.brseriea");
                match9Team1Flag.setBackgroundResource(resID);
                match9Team1Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left team name of match 9.
        startListeners.add(match9Team1Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                match9Team1Name.setText(team1Name);
                match9Team1Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left score of match 9.
        startListeners.add(match9Team1Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                match9Team1Score.setText(team1Score);
                match9Team1Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right score of match 9.
        startListeners.add(match9Team2Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                match9Team2Score.setText(team2Score);
                match9Team2Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right team name of match 9.
        startListeners.add(match9Team2Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                match9Team2Name.setText(team2Name);
                match9Team2Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right flag of match 9, from bandeira_time2.
        startListeners.add(match9Team2Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime2J9 = dataSnapshot.getValue(String.class);
                int resID = imagemTime2J9 == null ? 0 : match9Team2Flag.getResources().getIdentifier(imagemTime2J9, "drawable", "br.com.hndergel.brseriea");
                match9Team2Flag.setBackgroundResource(resID);
                match9Team2Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(match9Status_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 9 status. A missing node skips replaceAll and leaves the view empty.
                String temp = dataSnapshot.getValue(String.class);
                if (temp != null) temp = temp.replaceAll("\\\\n", "\n");
                match9Status.setText(temp);
                match9Status_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Play icon visibility of match 9, from RODADA_A/318/id.
        startListeners.add(match9Id_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String temp = dataSnapshot.getValue(String.class);
                // N hides the match 9 icon; other values show it.
                if ("N".equals(temp))
                    match9PlayButton.setVisibility(View.INVISIBLE);
                else
                    match9PlayButton.setVisibility(View.VISIBLE);
                match9Id_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
// Read from the Jogo 10 database
        startListeners.add(match10Description_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 10, node 319/data_hora. A missing node leaves the view empty.
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");
                match10Description.setText(dateTime);
                match10Description_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left flag of match 10, from RODADA_A/319/bandeira_time1.
        startListeners.add(match10Team1Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime1J1 = dataSnapshot.getValue(String.class);
                int resID = imagemTime1J1 == null ? 0 : match10Team1Flag.getResources().getIdentifier(imagemTime1J1, "drawable", "br.com.hndergel.brseriea");
                match10Team1Flag.setBackgroundResource(resID);
                match10Team1Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left team name of match 10.
        startListeners.add(match10Team1Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name = dataSnapshot.getValue(String.class);
                match10Team1Name.setText(team1Name);
                match10Team1Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Left score of match 10.
        startListeners.add(match10Team1Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Score = dataSnapshot.getValue(String.class);
                match10Team1Score.setText(team1Score);
                match10Team1Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right score of match 10.
        startListeners.add(match10Team2Score_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Score = dataSnapshot.getValue(String.class);
                match10Team2Score.setText(team2Score);
                match10Team2Score_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right team name of match 10.
        startListeners.add(match10Team2Name_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name = dataSnapshot.getValue(String.class);
                match10Team2Name.setText(team2Name);
                match10Team2Name_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Right flag of match 10, from bandeira_time2.
        startListeners.add(match10Team2Flag_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imagemTime2J10 = dataSnapshot.getValue(String.class);
                int resID = imagemTime2J10 == null ? 0 : match10Team2Flag.getResources().getIdentifier(imagemTime2J10, "drawable", "br.com.hndergel.brseriea");
                match10Team2Flag.setBackgroundResource(resID);
                match10Team2Flag_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Status line of match 10, the last status of the round.
        startListeners.add(match10Status_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 10 status. A missing node skips replaceAll and leaves the view empty.
                String temp = dataSnapshot.getValue(String.class);
                if (temp != null) temp = temp.replaceAll("\\\\n", "\n");
                match10Status.setText(temp);
                match10Status_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Play icon visibility of match 10, from RODADA_A/319/id; this is the ninetieth and last
        // listener added in onStart.
        startListeners.add(match10Id_Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String temp = dataSnapshot.getValue(String.class);
                // N hides the match 10 icon; other values, or a missing node, show it.
                if ("N".equals(temp))
                    match10PlayButton.setVisibility(View.INVISIBLE);
                else
                    match10PlayButton.setVisibility(View.VISIBLE);
                // Detaches the last of the onStart listeners after its first value.
                match10Id_Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * Declared below onStart, but Java runs every field initializer when the object is
     * constructed, so it already exists when onStart first calls add. Being final, onStop always
     * clears the same object that onStart filled.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The superclass call is required here too, and it comes before the cleanup.
        super.onStop();
        // Listeners that already answered have detached themselves, so this call matters for reads
        // still waiting when the fragment stops; without it their callbacks could still write into
        // the views while the fragment is stopped.
        startListeners.removeAll();
    }
}
