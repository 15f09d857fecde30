/*
 * Shows the ten matches of a previous round, read from the realtime database under RODADA_B at
 * nodes 10 through 19, with one node per on-screen slot. onCreateView inflates the layout, caches
 * every slot's views in fields, and wires each play icon to a one-shot read of that match's link
 * node, which opens a video. onStart runs after onCreateView in the fragment lifecycle, so those
 * fields are already set when it hands ninety listeners to startListeners, nine per match. Each
 * listener writes one value into one cached view and then detaches itself from the reference it
 * reads. onStop passes cleanup back to startListeners through removeAll.
 */
package app.probabilities;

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
 * Slot N on screen reads database node N + 9. Slot 1 reads RODADA_B/10, slot 5 reads RODADA_B/14,
 * and slot 10 reads RODADA_B/19. Changing which round nodes are shown means shifting all ten
 * reference groups and the listener that uses each of them together. A partial change would put
 * one match's teams next to another match's score.
 */
public class BrasilBRodadaAnteriorFragment extends Fragment {

    /**
     * Text views for the date and time line of slots 1 to 10, filled from each node's data_hora
     * child. A literal backslash-n in the stored text becomes a real line break.
     */
    TextView match1Info;
    TextView match2Info;
    TextView match3Info;
    TextView match4Info;
    TextView match5Info;
    TextView match6Info;
    TextView match7Info;
    TextView match8Info;
    TextView match9Info;
    TextView match10Info;

    /**
     * Name views for the side stored as time1, one per slot, filled with the stored string
     * unchanged.
     */
    TextView match1Team1;
    TextView match2Team1;
    TextView match3Team1;
    TextView match4Team1;
    TextView match5Team1;
    TextView match6Team1;
    TextView match7Team1;
    TextView match8Team1;
    TextView match9Team1;
    TextView match10Team1;

    /**
     * Name views for the side stored as time2. They are paired with the match*Team1 fields by slot
     * number, not by position in the layout.
     */
    TextView match1Team2;
    TextView match2Team2;
    TextView match3Team2;
    TextView match4Team2;
    TextView match5Team2;
    TextView match6Team2;
    TextView match7Team2;
    TextView match8Team2;
    TextView match9Team2;
    TextView match10Team2;

    /**
     * Crest views, two per slot. Only setBackgroundResource is called on them, so their text is
     * never set. The drawable is found by the name stored in bandeira_time1 or bandeira_time2.
     */
    TextView match1Flag1;
    TextView match1Flag2;
    TextView match2Flag1;
    TextView match2Flag2;
    TextView match3Flag1;
    TextView match3Flag2;
    TextView match4Flag1;
    TextView match4Flag2;
    TextView match5Flag1;
    TextView match5Flag2;
    TextView match6Flag1;
    TextView match6Flag2;
    TextView match7Flag1;
    TextView match7Flag2;
    TextView match8Flag1;
    TextView match8Flag2;
    TextView match9Flag1;
    TextView match9Flag2;
    TextView match10Flag1;
    TextView match10Flag2;

    /**
     * Score views, two per slot. The values are read as String and shown as stored, so a stored
     * "2" shows 2. No numeric parsing or comparison happens here.
     */
    TextView match1Score1;
    TextView match1Score2;
    TextView match2Score1;
    TextView match2Score2;
    TextView match3Score1;
    TextView match3Score2;
    TextView match4Score1;
    TextView match4Score2;
    TextView match5Score1;
    TextView match5Score2;
    TextView match6Score1;
    TextView match6Score2;
    TextView match7Score1;
    TextView match7Score2;
    TextView match8Score1;
    TextView match8Score2;
    TextView match9Score1;
    TextView match9Score2;
    TextView match10Score1;
    TextView match10Score2;

    /**
     * Status views per slot. As with the date line, escaped newlines in the stored text are turned
     * into real line breaks before display.
     */
    TextView match1Status;
    TextView match2Status;
    TextView match3Status;
    TextView match4Status;
    TextView match5Status;
    TextView match6Status;
    TextView match7Status;
    TextView match8Status;
    TextView match9Status;
    TextView match10Status;

    /**
     * Root of the realtime database. It must stay declared above the child references below.
     * Instance initializers run in textual order, and Java rejects a forward reference by simple
     * name in a field initializer.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    /**
     * References for node 10, which feeds slot 1. Each path points at one child of that match
     * node. Each listener detaches through the same field it was read from, so these references
     * live as long as the fragment instance.
     */
    DatabaseReference rodadaB10DataHora = database.child("RODADA_B/10/data_hora");
    DatabaseReference rodadaB10Flag1 = database.child("RODADA_B/10/bandeira_time1");
    DatabaseReference rodadaB10Time1 = database.child("RODADA_B/10/time1");
    DatabaseReference rodadaB10Score1 = database.child("RODADA_B/10/placar_time1");
    DatabaseReference rodadaB10Score2 = database.child("RODADA_B/10/placar_time2");
    DatabaseReference rodadaB10Time2 = database.child("RODADA_B/10/time2");
    DatabaseReference rodadaB10Flag2 = database.child("RODADA_B/10/bandeira_time2");
    DatabaseReference rodadaB10Status = database.child("RODADA_B/10/status");
    /**
     * The id child is not shown as text. It only decides whether slot 1's play icon is visible:
     * the exact string "N" hides it, and anything else, including a missing node, shows it.
     */
    DatabaseReference rodadaB10Id = database.child("RODADA_B/10/id");
    /**
     * The link child is not read in onStart. It is read only when slot 1's play icon is tapped,
     * and its value becomes the part after the vnd.youtube scheme.
     */
    DatabaseReference rodadaB10Link = database.child("RODADA_B/10/link");

    /**
     * References for node 11, which feeds slot 2. They use the same ten child names as node 10, so
     * a renamed child in the database must be renamed in every group.
     */
    DatabaseReference rodadaB11DataHora = database.child("RODADA_B/11/data_hora");
    DatabaseReference rodadaB11Flag1 = database.child("RODADA_B/11/bandeira_time1");
    DatabaseReference rodadaB11Time1 = database.child("RODADA_B/11/time1");
    DatabaseReference rodadaB11Score1 = database.child("RODADA_B/11/placar_time1");
    DatabaseReference rodadaB11Score2 = database.child("RODADA_B/11/placar_time2");
    DatabaseReference rodadaB11Time2 = database.child("RODADA_B/11/time2");
    DatabaseReference rodadaB11Flag2 = database.child("RODADA_B/11/bandeira_time2");
    DatabaseReference rodadaB11Status = database.child("RODADA_B/11/status");
    DatabaseReference rodadaB11Id = database.child("RODADA_B/11/id");
    DatabaseReference rodadaB11Link = database.child("RODADA_B/11/link");

    /**
     * References for node 12, which feeds slot 3. The listener that uses each field writes to the
     * match3 views.
     */
    DatabaseReference rodadaB12DataHora = database.child("RODADA_B/12/data_hora");
    DatabaseReference rodadaB12Flag1 = database.child("RODADA_B/12/bandeira_time1");
    DatabaseReference rodadaB12Time1 = database.child("RODADA_B/12/time1");
    DatabaseReference rodadaB12Score1 = database.child("RODADA_B/12/placar_time1");
    DatabaseReference rodadaB12Score2 = database.child("RODADA_B/12/placar_time2");
    DatabaseReference rodadaB12Time2 = database.child("RODADA_B/12/time2");
    DatabaseReference rodadaB12Flag2 = database.child("RODADA_B/12/bandeira_time2");
    DatabaseReference rodadaB12Status = database.child("RODADA_B/12/status");
    DatabaseReference rodadaB12Id = database.child("RODADA_B/12/id");
    DatabaseReference rodadaB12Link = database.child("RODADA_B/12/link");

    /**
     * References for node 13, which feeds slot 4. The index in the path is one more than in the
     * previous group, keeping the N + 9 offset between slot and node.
     */
    DatabaseReference rodadaB13DataHora = database.child("RODADA_B/13/data_hora");
    DatabaseReference rodadaB13Flag1 = database.child("RODADA_B/13/bandeira_time1");
    DatabaseReference rodadaB13Time1 = database.child("RODADA_B/13/time1");
    DatabaseReference rodadaB13Score1 = database.child("RODADA_B/13/placar_time1");
    DatabaseReference rodadaB13Score2 = database.child("RODADA_B/13/placar_time2");
    DatabaseReference rodadaB13Time2 = database.child("RODADA_B/13/time2");
    DatabaseReference rodadaB13Flag2 = database.child("RODADA_B/13/bandeira_time2");
    DatabaseReference rodadaB13Status = database.child("RODADA_B/13/status");
    DatabaseReference rodadaB13Id = database.child("RODADA_B/13/id");
    DatabaseReference rodadaB13Link = database.child("RODADA_B/13/link");

    /**
     * References for node 14, which feeds slot 5, the middle of the ten slots.
     */
    DatabaseReference rodadaB14DataHora = database.child("RODADA_B/14/data_hora");
    DatabaseReference rodadaB14Flag1 = database.child("RODADA_B/14/bandeira_time1");
    DatabaseReference rodadaB14Time1 = database.child("RODADA_B/14/time1");
    DatabaseReference rodadaB14Score1 = database.child("RODADA_B/14/placar_time1");
    DatabaseReference rodadaB14Score2 = database.child("RODADA_B/14/placar_time2");
    DatabaseReference rodadaB14Time2 = database.child("RODADA_B/14/time2");
    DatabaseReference rodadaB14Flag2 = database.child("RODADA_B/14/bandeira_time2");
    DatabaseReference rodadaB14Status = database.child("RODADA_B/14/status");
    DatabaseReference rodadaB14Id = database.child("RODADA_B/14/id");
    DatabaseReference rodadaB14Link = database.child("RODADA_B/14/link");

    /**
     * References for node 15, which feeds slot 6. Its link child is read by the click handler on
     * match6Video.
     */
    DatabaseReference rodadaB15DataHora = database.child("RODADA_B/15/data_hora");
    DatabaseReference rodadaB15Flag1 = database.child("RODADA_B/15/bandeira_time1");
    DatabaseReference rodadaB15Time1 = database.child("RODADA_B/15/time1");
    DatabaseReference rodadaB15Score1 = database.child("RODADA_B/15/placar_time1");
    DatabaseReference rodadaB15Score2 = database.child("RODADA_B/15/placar_time2");
    DatabaseReference rodadaB15Time2 = database.child("RODADA_B/15/time2");
    DatabaseReference rodadaB15Flag2 = database.child("RODADA_B/15/bandeira_time2");
    DatabaseReference rodadaB15Status = database.child("RODADA_B/15/status");
    DatabaseReference rodadaB15Id = database.child("RODADA_B/15/id");
    DatabaseReference rodadaB15Link = database.child("RODADA_B/15/link");

    /**
     * References for node 16, which feeds slot 7. Its id child controls match7Video's visibility.
     */
    DatabaseReference rodadaB16DataHora = database.child("RODADA_B/16/data_hora");
    DatabaseReference rodadaB16Flag1 = database.child("RODADA_B/16/bandeira_time1");
    DatabaseReference rodadaB16Time1 = database.child("RODADA_B/16/time1");
    DatabaseReference rodadaB16Score1 = database.child("RODADA_B/16/placar_time1");
    DatabaseReference rodadaB16Score2 = database.child("RODADA_B/16/placar_time2");
    DatabaseReference rodadaB16Time2 = database.child("RODADA_B/16/time2");
    DatabaseReference rodadaB16Flag2 = database.child("RODADA_B/16/bandeira_time2");
    DatabaseReference rodadaB16Status = database.child("RODADA_B/16/status");
    DatabaseReference rodadaB16Id = database.child("RODADA_B/16/id");
    DatabaseReference rodadaB16Link = database.child("RODADA_B/16/link");

    /**
     * References for node 17, which feeds slot 8. Its data_hora and status children get the
     * escaped-newline handling.
     */
    DatabaseReference rodadaB17DataHora = database.child("RODADA_B/17/data_hora");
    DatabaseReference rodadaB17Flag1 = database.child("RODADA_B/17/bandeira_time1");
    DatabaseReference rodadaB17Time1 = database.child("RODADA_B/17/time1");
    DatabaseReference rodadaB17Score1 = database.child("RODADA_B/17/placar_time1");
    DatabaseReference rodadaB17Score2 = database.child("RODADA_B/17/placar_time2");
    DatabaseReference rodadaB17Time2 = database.child("RODADA_B/17/time2");
    DatabaseReference rodadaB17Flag2 = database.child("RODADA_B/17/bandeira_time2");
    DatabaseReference rodadaB17Status = database.child("RODADA_B/17/status");
    DatabaseReference rodadaB17Id = database.child("RODADA_B/17/id");
    DatabaseReference rodadaB17Link = database.child("RODADA_B/17/link");

    /**
     * References for node 18, which feeds slot 9. Its crest children are resolved as drawable
     * names.
     */
    DatabaseReference rodadaB18DataHora = database.child("RODADA_B/18/data_hora");
    DatabaseReference rodadaB18Flag1 = database.child("RODADA_B/18/bandeira_time1");
    DatabaseReference rodadaB18Time1 = database.child("RODADA_B/18/time1");
    DatabaseReference rodadaB18Score1 = database.child("RODADA_B/18/placar_time1");
    DatabaseReference rodadaB18Score2 = database.child("RODADA_B/18/placar_time2");
    DatabaseReference rodadaB18Time2 = database.child("RODADA_B/18/time2");
    DatabaseReference rodadaB18Flag2 = database.child("RODADA_B/18/bandeira_time2");
    DatabaseReference rodadaB18Status = database.child("RODADA_B/18/status");
    DatabaseReference rodadaB18Id = database.child("RODADA_B/18/id");
    DatabaseReference rodadaB18Link = database.child("RODADA_B/18/link");

    /**
     * References for node 19, which feeds slot 10 and is the last match shown. There is no node 20
     * reference, so the screen holds exactly ten matches.
     */
    DatabaseReference rodadaB19DataHora = database.child("RODADA_B/19/data_hora");
    DatabaseReference rodadaB19Flag1 = database.child("RODADA_B/19/bandeira_time1");
    DatabaseReference rodadaB19Time1 = database.child("RODADA_B/19/time1");
    DatabaseReference rodadaB19Score1 = database.child("RODADA_B/19/placar_time1");
    DatabaseReference rodadaB19Score2 = database.child("RODADA_B/19/placar_time2");
    DatabaseReference rodadaB19Time2 = database.child("RODADA_B/19/time2");
    DatabaseReference rodadaB19Flag2 = database.child("RODADA_B/19/bandeira_time2");
    DatabaseReference rodadaB19Status = database.child("RODADA_B/19/status");
    DatabaseReference rodadaB19Id = database.child("RODADA_B/19/id");
    DatabaseReference rodadaB19Link = database.child("RODADA_B/19/link");

    /**
     * Play icons, one per slot. Their visibility comes from the id child in onStart, and their
     * click reads the link child on demand. A hidden icon takes no taps, so an "N" id also blocks
     * the link read.
     */
    ImageView match1Video;
    ImageView match2Video;
    ImageView match3Video;
    ImageView match4Video;
    ImageView match5Video;
    ImageView match6Video;
    ImageView match7Video;
    ImageView match8Video;
    ImageView match9Video;
    ImageView match10Video;

    /**
     * The framework re-creates a fragment through a public no-argument constructor, for example
     * after a configuration change. Any state needed at creation would have to come from
     * arguments, not from parameters here.
     */
    public BrasilBRodadaAnteriorFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Attaching here as well would add the view twice.
        View brBRodadaAnterior = inflater.inflate(R.layout.brasil_b_rodada_anterior, container, false);

        //JOGOS
        match1Info = brBRodadaAnterior.findViewById(R.id.textBInfoJ1);
        // Slot 1 views. The layout ids end in J1, and the match1 fields are later filled from node
        // 10. The id suffix, the field number and the node index must stay in this same relation.
        match1Flag1 = brBRodadaAnterior.findViewById(R.id.imagemBTime1J1);
        match1Team1 = brBRodadaAnterior.findViewById(R.id.textBTime1J1);
        match1Score1 = brBRodadaAnterior.findViewById(R.id.textBTime1PlacarJ1);
        match1Score2 = brBRodadaAnterior.findViewById(R.id.textBTime2PlacarJ1);
        match1Team2 = brBRodadaAnterior.findViewById(R.id.textBTime2J1);
        match1Flag2 = brBRodadaAnterior.findViewById(R.id.imagemBTime2J1);
        match1Status = brBRodadaAnterior.findViewById(R.id.textBStatusJ1);

        // Slot 1's play icon. Its handler reads node 10's link child only when tapped, so a link
        // changed in the database after the screen opened is still picked up.
        match1Video = brBRodadaAnterior.findViewById(R.id.playMMvideo1);
        // The click handler starts a fresh read on each tap. Two taps before the first answer
        // arrives register two listeners, and each of them may start its own activity.
        match1Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // addValueEventListener delivers the current value first. The removeEventListener
                // call at the end of onDataChange then turns it into a one-shot read, so later
                // edits to the link do not reopen the video.
                rodadaB10Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The stored value is appended after the vnd.youtube: scheme as it stands.
                        // It should hold only the video id, not a full web address. If the node is
                        // missing, nothing is opened.
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        // The intent carries no target component. Which app opens it is decided by
                        // intent resolution when startActivity runs, and that is why
                        // ActivityNotFoundException is the failure caught below.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // This is the fragment's startActivity, so it is skipped if the fragment is
                        // no longer added when the value arrives. If no installed app handles the
                        // vnd.youtube scheme, the ActivityNotFoundException is caught and the tap
                        // does nothing.
                        try {
                            // exists() is checked first, so isAdded() is only consulted when the
                            // link node is present. Both must hold before any activity is started.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Inside the anonymous class, this is the ValueEventListener itself, not
                        // the fragment. So removeEventListener receives the same object that was
                        // handed to addValueEventListener above.
                        rodadaB10Link.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 2 views, ids ending in J2. They are filled in onStart from node 11.
        match2Info = brBRodadaAnterior.findViewById(R.id.textBInfoJ2);
        match2Flag1 = brBRodadaAnterior.findViewById(R.id.imagemBTime1J2);
        match2Team1 = brBRodadaAnterior.findViewById(R.id.textBTime1J2);
        match2Score1 = brBRodadaAnterior.findViewById(R.id.textBTime1PlacarJ2);
        match2Score2 = brBRodadaAnterior.findViewById(R.id.textBTime2PlacarJ2);
        match2Team2 = brBRodadaAnterior.findViewById(R.id.textBTime2J2);
        match2Flag2 = brBRodadaAnterior.findViewById(R.id.imagemBTime2J2);
        match2Status = brBRodadaAnterior.findViewById(R.id.textBStatusJ2);

        // Slot 2's play icon. It follows the same tap flow as slot 1 but reads node 11's link
        // child.
        match2Video = brBRodadaAnterior.findViewById(R.id.playMMvideo2);
        match2Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is a separate listener object per tap. Its own removeEventListener call
                // detaches only this one and leaves any other pending tap listeners on node 11 in
                // place.
                rodadaB11Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A stored link of abc yields the Uri vnd.youtube:abc. Text such as spaces
                        // or a full web address is passed on unchanged for the receiving app to
                        // interpret.
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // If the fragment was removed while the read was pending, isAdded() is
                            // false and the value is dropped without starting anything.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removal happens after the try block, so a caught
                        // ActivityNotFoundException still detaches the listener. Otherwise a later
                        // edit of the link would retry opening it.
                        rodadaB11Link.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 3 views, ids ending in J3. They are filled in onStart from node 12.
        match3Info = brBRodadaAnterior.findViewById(R.id.textBInfoJ3);
        match3Flag1 = brBRodadaAnterior.findViewById(R.id.imagemBTime1J3);
        match3Team1 = brBRodadaAnterior.findViewById(R.id.textBTime1J3);
        match3Score1 = brBRodadaAnterior.findViewById(R.id.textBTime1PlacarJ3);
        match3Score2 = brBRodadaAnterior.findViewById(R.id.textBTime2PlacarJ3);
        match3Team2 = brBRodadaAnterior.findViewById(R.id.textBTime2J3);
        match3Flag2 = brBRodadaAnterior.findViewById(R.id.imagemBTime2J3);
        match3Status = brBRodadaAnterior.findViewById(R.id.textBStatusJ3);

        // Slot 3's play icon reads node 12's link child when tapped. Its handler is otherwise
        // identical to the one on slot 1.
        match3Video = brBRodadaAnterior.findViewById(R.id.playMMvideo3);
        match3Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the other slots, the read is registered on tap and removed inside its own
                // callback, which makes it one read per tap.
                rodadaB12Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The same existence and attachment checks as slot 1 apply, so a
                            // missing link or a detached fragment opens nothing.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // This detaches from rodadaB12Link, the same reference registered above.
                        // Detaching through a different slot's reference would leave this listener
                        // active.
                        rodadaB12Link.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 4 views, ids ending in J4. They are filled from node 13.
        match4Info = brBRodadaAnterior.findViewById(R.id.textBInfoJ4);
        match4Flag1 = brBRodadaAnterior.findViewById(R.id.imagemBTime1J4);
        match4Team1  = brBRodadaAnterior.findViewById(R.id.textBTime1J4);
        match4Score1 = brBRodadaAnterior.findViewById(R.id.textBTime1PlacarJ4);
        match4Score2 = brBRodadaAnterior.findViewById(R.id.textBTime2PlacarJ4);
        match4Team2 = brBRodadaAnterior.findViewById(R.id.textBTime2J4);
        match4Flag2 = brBRodadaAnterior.findViewById(R.id.imagemBTime2J4);
        match4Status = brBRodadaAnterior.findViewById(R.id.textBStatusJ4);

        // Slot 4's play icon, tied to node 13's link child.
        match4Video = brBRodadaAnterior.findViewById(R.id.playMMvideo4);
        match4Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current value of node 13's link arrives on the main thread through this
                // listener, once per tap.
                rodadaB13Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // A present link still opens nothing when no app can handle the
                            // scheme. The catch below absorbs that case.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The one-shot removal for slot 4's tap listener.
                        rodadaB13Link.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 5 views, ids ending in J5. They are filled from node 14.
        match5Info = brBRodadaAnterior.findViewById(R.id.textBInfoJ5);
        match5Flag1 = brBRodadaAnterior.findViewById(R.id.imagemBTime1J5);
        match5Team1  = brBRodadaAnterior.findViewById(R.id.textBTime1J5);
        match5Score1 = brBRodadaAnterior.findViewById(R.id.textBTime1PlacarJ5);
        match5Score2 = brBRodadaAnterior.findViewById(R.id.textBTime2PlacarJ5);
        match5Team2 = brBRodadaAnterior.findViewById(R.id.textBTime2J5);
        match5Flag2 = brBRodadaAnterior.findViewById(R.id.imagemBTime2J5);
        match5Status = brBRodadaAnterior.findViewById(R.id.textBStatusJ5);

        // Slot 5's play icon, tied to node 14's link child.
        match5Video = brBRodadaAnterior.findViewById(R.id.playMMvideo5);
        match5Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A read is registered per tap on node 14's link. There is no shared listener
                // across taps.
                rodadaB14Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The guarded start, as in the other slots. If either check fails, the
                            // intent built above is discarded.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The one-shot removal for slot 5's tap listener, outside the try so that
                        // it runs on every path through onDataChange.
                        rodadaB14Link.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 6 views, ids ending in J6. They are filled from node 15.
        match6Info = brBRodadaAnterior.findViewById(R.id.textBInfoJ6);
        match6Flag1 = brBRodadaAnterior.findViewById(R.id.imagemBTime1J6);
        match6Team1  = brBRodadaAnterior.findViewById(R.id.textBTime1J6);
        match6Score1 = brBRodadaAnterior.findViewById(R.id.textBTime1PlacarJ6);
        match6Score2 = brBRodadaAnterior.findViewById(R.id.textBTime2PlacarJ6);
        match6Team2 = brBRodadaAnterior.findViewById(R.id.textBTime2J6);
        match6Flag2 = brBRodadaAnterior.findViewById(R.id.imagemBTime2J6);
        match6Status = brBRodadaAnterior.findViewById(R.id.textBStatusJ6);

        // Slot 6's play icon, tied to node 15's link child.
        match6Video = brBRodadaAnterior.findViewById(R.id.playMMvideo6);
        match6Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-shot read of node 15's link, triggered by the tap.
                rodadaB15Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The guarded start for slot 6.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The one-shot removal for slot 6's tap listener.
                        rodadaB15Link.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 7 views, ids ending in J7. They are filled from node 16.
        match7Info = brBRodadaAnterior.findViewById(R.id.textBInfoJ7);
        match7Flag1 = brBRodadaAnterior.findViewById(R.id.imagemBTime1J7);
        match7Team1  = brBRodadaAnterior.findViewById(R.id.textBTime1J7);
        match7Score1 = brBRodadaAnterior.findViewById(R.id.textBTime1PlacarJ7);
        match7Score2 = brBRodadaAnterior.findViewById(R.id.textBTime2PlacarJ7);
        match7Team2 = brBRodadaAnterior.findViewById(R.id.textBTime2J7);
        match7Flag2 = brBRodadaAnterior.findViewById(R.id.imagemBTime2J7);
        match7Status = brBRodadaAnterior.findViewById(R.id.textBStatusJ7);

        // Slot 7's play icon, tied to node 16's link child.
        match7Video = brBRodadaAnterior.findViewById(R.id.playMMvideo7);
        match7Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-shot read of node 16's link, triggered by the tap.
                rodadaB16Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The guarded start for slot 7.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The one-shot removal for slot 7's tap listener.
                        rodadaB16Link.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 8 views, ids ending in J8. They are filled from node 17.
        match8Info = brBRodadaAnterior.findViewById(R.id.textBInfoJ8);
        match8Flag1 = brBRodadaAnterior.findViewById(R.id.imagemBTime1J8);
        match8Team1  = brBRodadaAnterior.findViewById(R.id.textBTime1J8);
        match8Score1 = brBRodadaAnterior.findViewById(R.id.textBTime1PlacarJ8);
        match8Score2 = brBRodadaAnterior.findViewById(R.id.textBTime2PlacarJ8);
        match8Team2 = brBRodadaAnterior.findViewById(R.id.textBTime2J8);
        match8Flag2 = brBRodadaAnterior.findViewById(R.id.imagemBTime2J8);
        match8Status = brBRodadaAnterior.findViewById(R.id.textBStatusJ8);

        // Slot 8's play icon, tied to node 17's link child.
        match8Video = brBRodadaAnterior.findViewById(R.id.playMMvideo8);
        match8Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-shot read of node 17's link, triggered by the tap.
                rodadaB17Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The guarded start for slot 8.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The one-shot removal for slot 8's tap listener.
                        rodadaB17Link.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 9 views, ids ending in J9. They are filled from node 18.
        match9Info = brBRodadaAnterior.findViewById(R.id.textBInfoJ9);
        match9Flag1 = brBRodadaAnterior.findViewById(R.id.imagemBTime1J9);
        match9Team1  = brBRodadaAnterior.findViewById(R.id.textBTime1J9);
        match9Score1 = brBRodadaAnterior.findViewById(R.id.textBTime1PlacarJ9);
        match9Score2 = brBRodadaAnterior.findViewById(R.id.textBTime2PlacarJ9);
        match9Team2 =  brBRodadaAnterior.findViewById(R.id.textBTime2J9);
        match9Flag2 =  brBRodadaAnterior.findViewById(R.id.imagemBTime2J9);
        match9Status = brBRodadaAnterior.findViewById(R.id.textBStatusJ9);

        // Slot 9's play icon, tied to node 18's link child.
        match9Video = brBRodadaAnterior.findViewById(R.id.playMMvideo9);
        match9Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-shot read of node 18's link, triggered by the tap.
                rodadaB18Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The guarded start for slot 9.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The one-shot removal for slot 9's tap listener.
                        rodadaB18Link.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 10 views, ids ending in J10. They are filled from node 19, the last node shown.
        match10Info = brBRodadaAnterior.findViewById(R.id.textBInfoJ10);
        match10Flag1 = brBRodadaAnterior.findViewById(R.id.imagemBTime1J10);
        match10Team1 = brBRodadaAnterior.findViewById(R.id.textBTime1J10);
        match10Score1 = brBRodadaAnterior.findViewById(R.id.textBTime1PlacarJ10);
        match10Score2 = brBRodadaAnterior.findViewById(R.id.textBTime2PlacarJ10);
        match10Team2 = brBRodadaAnterior.findViewById(R.id.textBTime2J10);
        match10Flag2 = brBRodadaAnterior.findViewById(R.id.imagemBTime2J10);
        match10Status = brBRodadaAnterior.findViewById(R.id.textBStatusJ10);

        // Slot 10's play icon, tied to node 19's link child.
        match10Video = brBRodadaAnterior.findViewById(R.id.playMMvideo10);
        match10Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-shot read of node 19's link, triggered by the tap.
                rodadaB19Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The guarded start for slot 10.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The one-shot removal for slot 10's tap listener.
                        rodadaB19Link.removeEventListener(this);
                    }
                });
            }
        });

        // Returns the inflated root. Its views stay blank until the onStart listeners deliver
        // values, so the first frame may show empty slots.
        return brBRodadaAnterior;
    }

    @Override
    public void onStart() {

        // The superclass onStart runs before any listener is added, keeping the framework's own
        // start work ahead of the database reads.
        super.onStart();

        // Node 10 data_hora feeds slot 1's date line. This group of nine listeners covers all of
        // slot 1 except the link.
        startListeners.add(rodadaB10DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A present node must hold a string. getValue returns null for a missing node,
                // and then replaceAll on the next line is skipped and the view is left empty.
                String texto = dataSnapshot.getValue(String.class);
                // The pattern matches a literal backslash followed by n, and the replacement is a
                // newline character. A stored A, backslash, n, B of four characters becomes A,
                // line break, B.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match1Info.setText(texto);
                // Detaching here makes each onStart call produce at most one update per view.
                // Later database edits are not shown until the next onStart.
                rodadaB10DataHora.removeEventListener(this);
            }
        });

        // Node 10 bandeira_time1 feeds slot 1's first crest.
        startListeners.add(rodadaB10Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // getIdentifier looks up a drawable by name in the fixed package passed to it and
                // returns 0 when there is no such name. A missing node also gives 0, without the
                // lookup.
                int id = brasao == null ? 0 : match1Flag1.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource with 0 removes the background, so a missing or unknown
                // crest name leaves the view without an image.
                match1Flag1.setBackgroundResource(id);
                rodadaB10Flag1.removeEventListener(this);
            }
        });

        // Node 10 time1 feeds slot 1's first team name.
        startListeners.add(rodadaB10Time1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // A missing node gives null, and a TextView treats null text as empty, so the slot
                // shows a blank name.
                match1Team1.setText(texto);
                rodadaB10Time1.removeEventListener(this);
            }
        });

        // Node 10 placar_time1 feeds slot 1's first score, shown as the stored string.
        startListeners.add(rodadaB10Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                match1Score1.setText(texto);
                rodadaB10Score1.removeEventListener(this);
            }
        });

        // Node 10 placar_time2 feeds slot 1's second score.
        startListeners.add(rodadaB10Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                match1Score2.setText(texto);
                rodadaB10Score2.removeEventListener(this);
            }
        });

        // Node 10 time2 feeds slot 1's second team name.
        startListeners.add(rodadaB10Time2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                match1Team2.setText(texto);
                rodadaB10Time2.removeEventListener(this);
            }
        });

        // Node 10 bandeira_time2 feeds slot 1's second crest, with the same 0 fallback as the
        // first.
        startListeners.add(rodadaB10Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                int id = brasao == null ? 0 : match1Flag2.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match1Flag2.setBackgroundResource(id);
                rodadaB10Flag2.removeEventListener(this);
            }
        });

        // Node 10 status feeds slot 1's status line.
        startListeners.add(rodadaB10Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // As with data_hora, a missing status node skips replaceAll and shows empty text.
                String texto = dataSnapshot.getValue(String.class);
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match1Status.setText(texto);
                rodadaB10Status.removeEventListener(this);
            }
        });

        // Node 10 id decides whether slot 1's play icon is shown.
        startListeners.add(rodadaB10Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                String N = "N";
                // Calling equals on the literal is null-safe. A missing id gives null, which is
                // not equal to "N", so the icon becomes visible. Only the exact string "N" hides
                // it; "n" or " N" does not.
                if (N.equals(texto)) {
                    // INVISIBLE keeps the icon's space in the layout, so the other views in the
                    // slot do not shift when it hides.
                    match1Video.setVisibility(View.INVISIBLE);
                } else {
                    match1Video.setVisibility(View.VISIBLE);
                }
                // The id is read once per onStart. Changing it in the database shows up only on
                // the next start.
                rodadaB10Id.removeEventListener(this);
            }
        });

        // Node 11 listeners for slot 2 begin here. They use the same nine-step pattern, writing to
        // the match2 views.
        startListeners.add(rodadaB11DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // The same escaped-newline conversion as slot 1, skipped when the node is missing.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match2Info.setText(texto);
                rodadaB11DataHora.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB11Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 2's first side. An unknown name clears the background.
                int id = brasao == null ? 0 : match2Flag1.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match2Flag1.setBackgroundResource(id);
                rodadaB11Flag1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB11Time1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 2's first team name. Null shows as empty.
                match2Team1.setText(texto);
                rodadaB11Time1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB11Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 2's first score, as stored.
                match2Score1.setText(texto);
                rodadaB11Score1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB11Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 2's second score, as stored.
                match2Score2.setText(texto);
                rodadaB11Score2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB11Time2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 2's second team name.
                match2Team2.setText(texto);
                rodadaB11Time2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB11Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 2's second side.
                int id = brasao == null ? 0 : match2Flag2.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match2Flag2.setBackgroundResource(id);
                rodadaB11Flag2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB11Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // The status line for slot 2, with the newline conversion.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match2Status.setText(texto);
                rodadaB11Status.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB11Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                String N = "N";
                // Only "N" hides slot 2's play icon.
                if (N.equals(texto)) {
                    match2Video.setVisibility(View.INVISIBLE);
                } else {
                    match2Video.setVisibility(View.VISIBLE);
                }
                rodadaB11Id.removeEventListener(this);
            }
        });

        // Node 12 listeners for slot 3 begin here, writing to the match3 views.
        startListeners.add(rodadaB12DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match3Info.setText(texto);
                rodadaB12DataHora.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB12Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 3's first side, with 0 as the fallback.
                int id = brasao == null ? 0 : match3Flag1.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match3Flag1.setBackgroundResource(id);
                rodadaB12Flag1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB12Time1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 3's first team name.
                match3Team1.setText(texto);
                rodadaB12Time1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB12Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 3's first score.
                match3Score1.setText(texto);
                rodadaB12Score1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB12Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 3's second score.
                match3Score2.setText(texto);
                rodadaB12Score2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB12Time2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 3's second team name.
                match3Team2.setText(texto);
                rodadaB12Time2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB12Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 3's second side.
                int id = brasao == null ? 0 : match3Flag2.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match3Flag2.setBackgroundResource(id);
                rodadaB12Flag2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB12Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // The status line for slot 3.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match3Status.setText(texto);
                rodadaB12Status.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB12Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                String N = "N";
                // Visibility of slot 3's play icon from node 12's id.
                if (N.equals(texto)) {
                    match3Video.setVisibility(View.INVISIBLE);
                } else {
                    match3Video.setVisibility(View.VISIBLE);
                }
                rodadaB12Id.removeEventListener(this);
            }
        });

        // Node 13 listeners for slot 4 begin here, writing to the match4 views.
        startListeners.add(rodadaB13DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match4Info.setText(texto);
                rodadaB13DataHora.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB13Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 4's first side.
                int id = brasao == null ? 0 : match4Flag1.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match4Flag1.setBackgroundResource(id);
                rodadaB13Flag1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB13Time1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 4's first team name.
                match4Team1.setText(texto);
                rodadaB13Time1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB13Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 4's first score.
                match4Score1.setText(texto);
                rodadaB13Score1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB13Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 4's second score.
                match4Score2.setText(texto);
                rodadaB13Score2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB13Time2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 4's second team name.
                match4Team2.setText(texto);
                rodadaB13Time2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB13Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 4's second side.
                int id = brasao == null ? 0 : match4Flag2.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match4Flag2.setBackgroundResource(id);
                rodadaB13Flag2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB13Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // The status line for slot 4.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match4Status.setText(texto);
                rodadaB13Status.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB13Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                String N = "N";
                // Visibility of slot 4's play icon from node 13's id.
                if (N.equals(texto)) {
                    match4Video.setVisibility(View.INVISIBLE);
                } else {
                    match4Video.setVisibility(View.VISIBLE);
                }
                rodadaB13Id.removeEventListener(this);
            }
        });

        // Node 14 listeners for slot 5 begin here, writing to the match5 views.
        startListeners.add(rodadaB14DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match5Info.setText(texto);
                rodadaB14DataHora.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB14Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 5's first side.
                int id = brasao == null ? 0 : match5Flag1.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match5Flag1.setBackgroundResource(id);
                rodadaB14Flag1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB14Time1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 5's first team name.
                match5Team1.setText(texto);
                rodadaB14Time1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB14Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 5's first score.
                match5Score1.setText(texto);
                rodadaB14Score1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB14Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 5's second score.
                match5Score2.setText(texto);
                rodadaB14Score2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB14Time2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 5's second team name.
                match5Team2.setText(texto);
                rodadaB14Time2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB14Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 5's second side.
                int id = brasao == null ? 0 : match5Flag2.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match5Flag2.setBackgroundResource(id);
                rodadaB14Flag2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB14Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // The status line for slot 5.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match5Status.setText(texto);
                rodadaB14Status.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB14Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                String N = "N";
                // Visibility of slot 5's play icon from node 14's id.
                if (N.equals(texto)) {
                    match5Video.setVisibility(View.INVISIBLE);
                } else {
                    match5Video.setVisibility(View.VISIBLE);
                }
                rodadaB14Id.removeEventListener(this);
            }
        });

        // Node 15 listeners for slot 6 begin here, writing to the match6 views.
        startListeners.add(rodadaB15DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match6Info.setText(texto);
                rodadaB15DataHora.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB15Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 6's first side.
                int id = brasao == null ? 0 : match6Flag1.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match6Flag1.setBackgroundResource(id);
                rodadaB15Flag1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB15Time1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 6's first team name.
                match6Team1.setText(texto);
                rodadaB15Time1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB15Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 6's first score.
                match6Score1.setText(texto);
                rodadaB15Score1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB15Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 6's second score.
                match6Score2.setText(texto);
                rodadaB15Score2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB15Time2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 6's second team name.
                match6Team2.setText(texto);
                rodadaB15Time2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB15Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 6's second side.
                int id = brasao == null ? 0 : match6Flag2.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match6Flag2.setBackgroundResource(id);
                rodadaB15Flag2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB15Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // The status line for slot 6.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match6Status.setText(texto);
                rodadaB15Status.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB15Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                String N = "N";
                // Visibility of slot 6's play icon from node 15's id.
                if (N.equals(texto)) {
                    match6Video.setVisibility(View.INVISIBLE);
                } else {
                    match6Video.setVisibility(View.VISIBLE);
                }
                rodadaB15Id.removeEventListener(this);
            }
        });

        // Node 16 listeners for slot 7 begin here, writing to the match7 views.
        startListeners.add(rodadaB16DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match7Info.setText(texto);
                rodadaB16DataHora.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB16Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 7's first side.
                int id = brasao == null ? 0 : match7Flag1.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match7Flag1.setBackgroundResource(id);
                rodadaB16Flag1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB16Time1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 7's first team name.
                match7Team1.setText(texto);
                rodadaB16Time1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB16Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 7's first score.
                match7Score1.setText(texto);
                rodadaB16Score1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB16Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 7's second score.
                match7Score2.setText(texto);
                rodadaB16Score2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB16Time2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 7's second team name.
                match7Team2.setText(texto);
                rodadaB16Time2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB16Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 7's second side.
                int id = brasao == null ? 0 : match7Flag2.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match7Flag2.setBackgroundResource(id);
                rodadaB16Flag2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB16Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // The status line for slot 7.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match7Status.setText(texto);
                rodadaB16Status.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB16Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                String N = "N";
                // Visibility of slot 7's play icon from node 16's id.
                if (N.equals(texto)) {
                    match7Video.setVisibility(View.INVISIBLE);
                } else {
                    match7Video.setVisibility(View.VISIBLE);
                }
                rodadaB16Id.removeEventListener(this);
            }
        });

        // Node 17 listeners for slot 8 begin here, writing to the match8 views.
        startListeners.add(rodadaB17DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match8Info.setText(texto);
                rodadaB17DataHora.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB17Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 8's first side.
                int id = brasao == null ? 0 : match8Flag1.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match8Flag1.setBackgroundResource(id);
                rodadaB17Flag1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB17Time1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 8's first team name.
                match8Team1.setText(texto);
                rodadaB17Time1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB17Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 8's first score.
                match8Score1.setText(texto);
                rodadaB17Score1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB17Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 8's second score.
                match8Score2.setText(texto);
                rodadaB17Score2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB17Time2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 8's second team name.
                match8Team2.setText(texto);
                rodadaB17Time2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB17Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 8's second side.
                int id = brasao == null ? 0 : match8Flag2.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match8Flag2.setBackgroundResource(id);
                rodadaB17Flag2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB17Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // The status line for slot 8.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match8Status.setText(texto);
                rodadaB17Status.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB17Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                String N = "N";
                // Visibility of slot 8's play icon from node 17's id.
                if (N.equals(texto)) {
                    match8Video.setVisibility(View.INVISIBLE);
                } else {
                    match8Video.setVisibility(View.VISIBLE);
                }
                rodadaB17Id.removeEventListener(this);
            }
        });

        // Node 18 listeners for slot 9 begin here, writing to the match9 views.
        startListeners.add(rodadaB18DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match9Info.setText(texto);
                rodadaB18DataHora.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB18Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 9's first side.
                int id = brasao == null ? 0 : match9Flag1.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match9Flag1.setBackgroundResource(id);
                rodadaB18Flag1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB18Time1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 9's first team name.
                match9Team1.setText(texto);
                rodadaB18Time1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB18Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 9's first score.
                match9Score1.setText(texto);
                rodadaB18Score1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB18Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 9's second score.
                match9Score2.setText(texto);
                rodadaB18Score2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB18Time2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 9's second team name.
                match9Team2.setText(texto);
                rodadaB18Time2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB18Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 9's second side.
                int id = brasao == null ? 0 : match9Flag2.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match9Flag2.setBackgroundResource(id);
                rodadaB18Flag2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB18Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // The status line for slot 9.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match9Status.setText(texto);
                rodadaB18Status.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB18Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                String N = "N";
                // Visibility of slot 9's play icon from node 18's id.
                if (N.equals(texto)) {
                    match9Video.setVisibility(View.INVISIBLE);
                } else {
                    match9Video.setVisibility(View.VISIBLE);
                }
                rodadaB18Id.removeEventListener(this);
            }
        });

        // Node 19 listeners for slot 10 begin here. They are the last group, writing to the
        // match10 views.
        startListeners.add(rodadaB19DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match10Info.setText(texto);
                rodadaB19DataHora.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB19Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 10's first side.
                int id = brasao == null ? 0 : match10Flag1.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match10Flag1.setBackgroundResource(id);
                rodadaB19Flag1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB19Time1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 10's first team name.
                match10Team1.setText(texto);
                rodadaB19Time1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB19Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 10's first score.
                match10Score1.setText(texto);
                rodadaB19Score1.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB19Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 10's second score.
                match10Score2.setText(texto);
                rodadaB19Score2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB19Time2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // Slot 10's second team name.
                match10Team2.setText(texto);
                rodadaB19Time2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB19Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String brasao = dataSnapshot.getValue(String.class);
                // The crest lookup for slot 10's second side.
                int id = brasao == null ? 0 : match10Flag2.getResources().getIdentifier(brasao, "drawable", "br.com.hndergel.brseriea");
                match10Flag2.setBackgroundResource(id);
                rodadaB19Flag2.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB19Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                // The status line for slot 10.
                if (texto != null) texto = texto.replaceAll("\\\\n", "\n");
                match10Status.setText(texto);
                rodadaB19Status.removeEventListener(this);
            }
        });

        startListeners.add(rodadaB19Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String texto = dataSnapshot.getValue(String.class);
                String N = "N";
                // Visibility of slot 10's play icon from node 19's id. This is the last of the
                // ninety listeners added per onStart.
                if (N.equals(texto)) {
                    match10Video.setVisibility(View.INVISIBLE);
                } else {
                    match10Video.setVisibility(View.VISIBLE);
                }
                rodadaB19Id.removeEventListener(this);
            }
        });
    }

    /**
     * A single holder created with the fragment and shared by onStart and onStop. Being final, it
     * is the same object across every start and stop of this instance. It is declared below its
     * first use, which Java allows because that use is inside a method, not a field initializer.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The superclass onStop runs first, and startListeners.removeAll follows it.
        super.onStop();
        // Listeners that already answered have detached themselves. This call covers the ones from
        // the most recent onStart whose values never arrived.
        startListeners.removeAll();
    }
}
