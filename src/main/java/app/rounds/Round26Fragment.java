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
 * Shows the ten matches of one round, one slot per match. Slot N (1 to 10) takes every value from
 * database node RODADA_A/(249 + N), so slot 1 reads RODADA_A/250 and slot 10 reads RODADA_A/259.
 * Views are bound in onCreateView and filled in onStart, and each value is read once per start
 * rather than followed live.
 */
public class Round26Fragment extends Fragment {

    /**
     * The trailing number on each view field is the slot, and it matches the layout ids ending in
     * J1 to J10. t1Flag and t2Flag are TextViews used only for their background drawable, never
     * for text.
     */
    TextView T_matchInfo1, T_team1Name1, T_team1Score1, T_team2Score1, T_team2Name1, T_matchStatus1, t1Flag1, t2Flag1;
    /**
     * The play button for slot 1. Its visibility comes from the "id" child, while a tap reads the
     * "link" child, so both children of a node have to agree for the button to make sense.
     */
    ImageView playImage1;
    TextView T_matchInfo2, T_team1Name2, T_team1Score2, T_team2Score2, T_team2Name2, T_matchStatus2, t1Flag2, t2Flag2;
    ImageView playImage2;
    TextView T_matchInfo3, T_team1Name3, T_team1Score3, T_team2Score3, T_team2Name3, T_matchStatus3, t1Flag3, t2Flag3;
    ImageView playImage3;
    TextView T_matchInfo4, T_team1Name4, T_team1Score4, T_team2Score4, T_team2Name4, T_matchStatus4, t1Flag4, t2Flag4;
    ImageView playImage4;
    TextView T_matchInfo5, T_team1Name5, T_team1Score5, T_team2Score5, T_team2Name5, T_matchStatus5, t1Flag5, t2Flag5;
    ImageView playImage5;
    TextView T_matchInfo6, T_team1Name6, T_team1Score6, T_team2Score6, T_team2Name6, T_matchStatus6, t1Flag6, t2Flag6;
    ImageView playImage6;
    TextView T_matchInfo7, T_team1Name7, T_team1Score7, T_team2Score7, T_team2Name7, T_matchStatus7, t1Flag7, t2Flag7;
    ImageView playImage7;
    TextView T_matchInfo8, T_team1Name8, T_team1Score8, T_team2Score8, T_team2Name8, T_matchStatus8, t1Flag8, t2Flag8;
    ImageView playImage8;
    TextView T_matchInfo9, T_team1Name9, T_team1Score9, T_team2Score9, T_team2Name9, T_matchStatus9, t1Flag9, t2Flag9;
    ImageView playImage9;
    TextView T_matchInfo10, T_team1Name10, T_team1Score10, T_team2Score10, T_team2Name10, T_matchStatus10, t1Flag10, t2Flag10;
    ImageView playImage10;

    /**
     * Root of the database, and every path below is resolved against it. Building a reference
     * fetches nothing; data is read only once a listener is added, so these field initializers do
     * no network work when the fragment object is created.
     */
    DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference();
    /**
     * Node 250 feeds slot 1 (249 + 1). The child names data_hora, bandeira_time1, time1,
     * placar_time1, placar_time2, time2, bandeira_time2, status, id and link are the same under
     * every node, so renaming one on the database side means changing all ten blocks here.
     */
    DatabaseReference data250DateTime = mDatabase.child("RODADA_A/250/data_hora");
    /**
     * bandeira_time1 holds the name of a drawable resource, not image data; onStart turns it into
     * a resource id with getIdentifier.
     */
    DatabaseReference data250Team1Flag = mDatabase.child("RODADA_A/250/bandeira_time1");
    DatabaseReference data250Team1Name = mDatabase.child("RODADA_A/250/time1");
    /**
     * Scores are read as String and shown as they are; nothing in this class does arithmetic on
     * them.
     */
    DatabaseReference data250Team1Score = mDatabase.child("RODADA_A/250/placar_time1");
    DatabaseReference data250Team2Score = mDatabase.child("RODADA_A/250/placar_time2");
    DatabaseReference data250Team2Name = mDatabase.child("RODADA_A/250/time2");
    DatabaseReference data250Team2Flag = mDatabase.child("RODADA_A/250/bandeira_time2");
    DatabaseReference data250Status = mDatabase.child("RODADA_A/250/status");
    /**
     * "id" is only compared against "N" to show or hide the play button. No other value of it is
     * used.
     */
    DatabaseReference data250videoId = mDatabase.child("RODADA_A/250/id");
    /**
     * "link" is the value appended to the vnd.youtube: scheme when the play button is tapped.
     */
    DatabaseReference data250videoLink = mDatabase.child("RODADA_A/250/link");

    /**
     * Node 251 feeds slot 2 (249 + 2).
     */
    DatabaseReference data251DateTime = mDatabase.child("RODADA_A/251/data_hora");
    DatabaseReference data251Team1Flag = mDatabase.child("RODADA_A/251/bandeira_time1");
    DatabaseReference data251Team1Name = mDatabase.child("RODADA_A/251/time1");
    DatabaseReference data251Team1Score = mDatabase.child("RODADA_A/251/placar_time1");
    DatabaseReference data251Team2Score = mDatabase.child("RODADA_A/251/placar_time2");
    DatabaseReference data251Team2Name = mDatabase.child("RODADA_A/251/time2");
    DatabaseReference data251Team2Flag = mDatabase.child("RODADA_A/251/bandeira_time2");
    DatabaseReference data251Status = mDatabase.child("RODADA_A/251/status");
    DatabaseReference data251videoId = mDatabase.child("RODADA_A/251/id");
    DatabaseReference data251videoLink = mDatabase.child("RODADA_A/251/link");

    /**
     * Node 252 feeds slot 3.
     */
    DatabaseReference data252DateTime = mDatabase.child("RODADA_A/252/data_hora");
    DatabaseReference data252Team1Flag = mDatabase.child("RODADA_A/252/bandeira_time1");
    DatabaseReference data252Team1Name = mDatabase.child("RODADA_A/252/time1");
    DatabaseReference data252Team1Score = mDatabase.child("RODADA_A/252/placar_time1");
    DatabaseReference data252Team2Score = mDatabase.child("RODADA_A/252/placar_time2");
    DatabaseReference data252Team2Name = mDatabase.child("RODADA_A/252/time2");
    DatabaseReference data252Team2Flag = mDatabase.child("RODADA_A/252/bandeira_time2");
    DatabaseReference data252Status = mDatabase.child("RODADA_A/252/status");
    DatabaseReference data252videoId = mDatabase.child("RODADA_A/252/id");
    DatabaseReference data252videoLink = mDatabase.child("RODADA_A/252/link");

    /**
     * Node 253 feeds slot 4.
     */
    DatabaseReference data253DateTime = mDatabase.child("RODADA_A/253/data_hora");
    DatabaseReference data253Team1Flag = mDatabase.child("RODADA_A/253/bandeira_time1");
    DatabaseReference data253Team1Name = mDatabase.child("RODADA_A/253/time1");
    DatabaseReference data253Team1Score = mDatabase.child("RODADA_A/253/placar_time1");
    DatabaseReference data253Team2Score = mDatabase.child("RODADA_A/253/placar_time2");
    DatabaseReference data253Team2Name = mDatabase.child("RODADA_A/253/time2");
    DatabaseReference data253Team2Flag = mDatabase.child("RODADA_A/253/bandeira_time2");
    DatabaseReference data253Status = mDatabase.child("RODADA_A/253/status");
    DatabaseReference data253videoId = mDatabase.child("RODADA_A/253/id");
    DatabaseReference data253videoLink = mDatabase.child("RODADA_A/253/link");

    /**
     * Node 254 feeds slot 5.
     */
    DatabaseReference data254DateTime = mDatabase.child("RODADA_A/254/data_hora");
    DatabaseReference data254Team1Flag = mDatabase.child("RODADA_A/254/bandeira_time1");
    DatabaseReference data254Team1Name = mDatabase.child("RODADA_A/254/time1");
    DatabaseReference data254Team1Score = mDatabase.child("RODADA_A/254/placar_time1");
    DatabaseReference data254Team2Score = mDatabase.child("RODADA_A/254/placar_time2");
    DatabaseReference data254Team2Name = mDatabase.child("RODADA_A/254/time2");
    DatabaseReference data254Team2Flag = mDatabase.child("RODADA_A/254/bandeira_time2");
    DatabaseReference data254Status = mDatabase.child("RODADA_A/254/status");
    DatabaseReference data254videoId = mDatabase.child("RODADA_A/254/id");
    DatabaseReference data254videoLink = mDatabase.child("RODADA_A/254/link");

    /**
     * Node 255 feeds slot 6.
     */
    DatabaseReference data255DateTime = mDatabase.child("RODADA_A/255/data_hora");
    DatabaseReference data255Team1Flag = mDatabase.child("RODADA_A/255/bandeira_time1");
    DatabaseReference data255Team1Name = mDatabase.child("RODADA_A/255/time1");
    DatabaseReference data255Team1Score = mDatabase.child("RODADA_A/255/placar_time1");
    DatabaseReference data255Team2Score = mDatabase.child("RODADA_A/255/placar_time2");
    DatabaseReference data255Team2Name = mDatabase.child("RODADA_A/255/time2");
    DatabaseReference data255Team2Flag = mDatabase.child("RODADA_A/255/bandeira_time2");
    DatabaseReference data255Status = mDatabase.child("RODADA_A/255/status");
    DatabaseReference data255videoId = mDatabase.child("RODADA_A/255/id");
    DatabaseReference data255videoLink = mDatabase.child("RODADA_A/255/link");

    /**
     * Node 256 feeds slot 7.
     */
    DatabaseReference data256DateTime = mDatabase.child("RODADA_A/256/data_hora");
    DatabaseReference data256Team1Flag = mDatabase.child("RODADA_A/256/bandeira_time1");
    DatabaseReference data256Team1Name = mDatabase.child("RODADA_A/256/time1");
    DatabaseReference data256Team1Score = mDatabase.child("RODADA_A/256/placar_time1");
    DatabaseReference data256Team2Score = mDatabase.child("RODADA_A/256/placar_time2");
    DatabaseReference data256Team2Name = mDatabase.child("RODADA_A/256/time2");
    DatabaseReference data256Team2Flag = mDatabase.child("RODADA_A/256/bandeira_time2");
    DatabaseReference data256Status = mDatabase.child("RODADA_A/256/status");
    DatabaseReference data256videoId = mDatabase.child("RODADA_A/256/id");
    DatabaseReference data256videoLink = mDatabase.child("RODADA_A/256/link");

    /**
     * Node 257 feeds slot 8.
     */
    DatabaseReference data257DateTime = mDatabase.child("RODADA_A/257/data_hora");
    DatabaseReference data257Team1Flag = mDatabase.child("RODADA_A/257/bandeira_time1");
    DatabaseReference data257Team1Name = mDatabase.child("RODADA_A/257/time1");
    DatabaseReference data257Team1Score = mDatabase.child("RODADA_A/257/placar_time1");
    DatabaseReference data257Team2Score = mDatabase.child("RODADA_A/257/placar_time2");
    DatabaseReference data257Team2Name = mDatabase.child("RODADA_A/257/time2");
    DatabaseReference data257Team2Flag = mDatabase.child("RODADA_A/257/bandeira_time2");
    DatabaseReference data257Status = mDatabase.child("RODADA_A/257/status");
    DatabaseReference data257videoId = mDatabase.child("RODADA_A/257/id");
    DatabaseReference data257videoLink = mDatabase.child("RODADA_A/257/link");

    /**
     * Node 258 feeds slot 9.
     */
    DatabaseReference data258DateTime = mDatabase.child("RODADA_A/258/data_hora");
    DatabaseReference data258Team1Flag = mDatabase.child("RODADA_A/258/bandeira_time1");
    DatabaseReference data258Team1Name = mDatabase.child("RODADA_A/258/time1");
    DatabaseReference data258Team1Score = mDatabase.child("RODADA_A/258/placar_time1");
    DatabaseReference data258Team2Score = mDatabase.child("RODADA_A/258/placar_time2");
    DatabaseReference data258Team2Name = mDatabase.child("RODADA_A/258/time2");
    DatabaseReference data258Team2Flag = mDatabase.child("RODADA_A/258/bandeira_time2");
    DatabaseReference data258Status = mDatabase.child("RODADA_A/258/status");
    DatabaseReference data258videoId = mDatabase.child("RODADA_A/258/id");
    DatabaseReference data258videoLink = mDatabase.child("RODADA_A/258/link");

    /**
     * Node 259 feeds slot 10, the last one; there is no eleventh slot in the layout ids.
     */
    DatabaseReference data259DateTime = mDatabase.child("RODADA_A/259/data_hora");
    DatabaseReference data259Team1Flag = mDatabase.child("RODADA_A/259/bandeira_time1");
    DatabaseReference data259Team1Name = mDatabase.child("RODADA_A/259/time1");
    DatabaseReference data259Team1Score = mDatabase.child("RODADA_A/259/placar_time1");
    DatabaseReference data259Team2Score = mDatabase.child("RODADA_A/259/placar_time2");
    DatabaseReference data259Team2Name = mDatabase.child("RODADA_A/259/time2");
    DatabaseReference data259Team2Flag = mDatabase.child("RODADA_A/259/bandeira_time2");
    DatabaseReference data259Status = mDatabase.child("RODADA_A/259/status");
    DatabaseReference data259videoId = mDatabase.child("RODADA_A/259/id");
    DatabaseReference data259videoLink = mDatabase.child("RODADA_A/259/link");


    /**
     * Binds the view fields and wires the ten play buttons; no match data is read here. The
     * fragment lifecycle runs onStart after onCreateView, so the listeners added in onStart always
     * find these fields already set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.brasil_a_rodada_26, container, false);

        // Slot 1 uses the layout ids ending in J1. Each id must exist in brasil_a_rodada_26, or
        // findViewById leaves the field null.
        T_matchInfo1 = (TextView)view.findViewById(R.id.textInfoJ1);
        // Cast to TextView even though the id names an image: the flag is drawn as this view's
        // background, so the layout must declare it as a TextView or a subclass, otherwise the
        // cast throws.
        t1Flag1 = (TextView)view.findViewById(R.id.imagemTime1J1);
        T_team1Name1 = (TextView)view.findViewById(R.id.textTime1J1);
        T_team1Score1 = (TextView)view.findViewById(R.id.textTime1PlacarJ1);
        T_team2Score1 = (TextView)view.findViewById(R.id.textTime2PlacarJ1);
        T_team2Name1 = (TextView)view.findViewById(R.id.textTime2J1);
        t2Flag1 = (TextView)view.findViewById(R.id.imagemTime2J1);
        T_matchStatus1 = (TextView)view.findViewById(R.id.textStatusJ1);
        // The ImageView for slot 1's play button; onStart decides from the "id" child whether it
        // is visible.
        playImage1 = (ImageView)view.findViewById(R.id.playMMvideo1);
        // The video reference is fetched at tap time, not at start, so a link changed after the
        // screen opened is still picked up on the next tap.
        playImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new listener is added on every tap and removes itself after its first
                // delivery, which makes it a single read; later edits to link do not reopen the
                // player.
                data250videoLink.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String idVideo = dataSnapshot.getValue(String.class);
                        // For a stored link of abc123 the URI becomes vnd.youtube:abc123. The
                        // value is appended unchanged, with no trimming or encoding.
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo); // KURL: [ vnd.youtube:Video_ID_Here ]
                        // ACTION_VIEW lets whichever installed activity handles the vnd.youtube
                        // scheme open the video.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removal comes after startActivity. Without it, each later change to link
                        // would launch the video again, once for every tap that had added a
                        // listener.
                        data250videoLink.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 2 binds the ids ending in J2, and its play button reads node 251.
        T_matchInfo2 = (TextView)view.findViewById(R.id.textInfoJ2);
        t1Flag2 = (TextView)view.findViewById(R.id.imagemTime1J2);
        T_team1Name2 = (TextView)view.findViewById(R.id.textTime1J2);
        T_team1Score2 = (TextView)view.findViewById(R.id.textTime1PlacarJ2);
        T_team2Score2 = (TextView)view.findViewById(R.id.textTime2PlacarJ2);
        T_team2Name2 = (TextView)view.findViewById(R.id.textTime2J2);
        t2Flag2 = (TextView)view.findViewById(R.id.imagemTime2J2);
        T_matchStatus2 = (TextView)view.findViewById(R.id.textStatusJ2);
        playImage2 = (ImageView)view.findViewById(R.id.playMMvideo2);
        // Same flow as slot 1: the link is fetched on tap, not at start.
        playImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Self-removing listener, so each tap performs one read of RODADA_A/251/link.
                data251videoLink.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String idVideo = dataSnapshot.getValue(String.class);
                        // Same scheme prefix as slot 1; the link value is appended unchanged.
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo); // KURL: [ vnd.youtube:Video_ID_Here ]
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        data251videoLink.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 3 binds the ids ending in J3, and its play button reads node 252.
        T_matchInfo3 = (TextView)view.findViewById(R.id.textInfoJ3);
        t1Flag3 = (TextView)view.findViewById(R.id.imagemTime1J3);
        T_team1Name3 = (TextView)view.findViewById(R.id.textTime1J3);
        T_team1Score3 = (TextView)view.findViewById(R.id.textTime1PlacarJ3);
        T_team2Score3 = (TextView)view.findViewById(R.id.textTime2PlacarJ3);
        T_team2Name3 = (TextView)view.findViewById(R.id.textTime2J3);
        t2Flag3 = (TextView)view.findViewById(R.id.imagemTime2J3);
        T_matchStatus3 = (TextView)view.findViewById(R.id.textStatusJ3);
        playImage3 = (ImageView)view.findViewById(R.id.playMMvideo3);
        playImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One read of RODADA_A/252/link per tap; the listener removes itself below.
                data252videoLink.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo); // KURL: [ vnd.youtube:Video_ID_Here ]
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        data252videoLink.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 4 binds the ids ending in J4, and its play button reads node 253.
        T_matchInfo4 = (TextView)view.findViewById(R.id.textInfoJ4);
        t1Flag4 = (TextView)view.findViewById(R.id.imagemTime1J4);
        T_team1Name4 = (TextView)view.findViewById(R.id.textTime1J4);
        T_team1Score4 = (TextView)view.findViewById(R.id.textTime1PlacarJ4);
        T_team2Score4 = (TextView)view.findViewById(R.id.textTime2PlacarJ4);
        T_team2Name4 = (TextView)view.findViewById(R.id.textTime2J4);
        t2Flag4 = (TextView)view.findViewById(R.id.imagemTime2J4);
        T_matchStatus4 = (TextView)view.findViewById(R.id.textStatusJ4);
        playImage4 = (ImageView)view.findViewById(R.id.playMMvideo4);
        playImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One read of RODADA_A/253/link per tap.
                data253videoLink.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo); // KURL: [ vnd.youtube:Video_ID_Here ]
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        data253videoLink.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 5 binds the ids ending in J5, and its play button reads node 254.
        T_matchInfo5 = (TextView)view.findViewById(R.id.textInfoJ5);
        t1Flag5 = (TextView)view.findViewById(R.id.imagemTime1J5);
        T_team1Name5 = (TextView)view.findViewById(R.id.textTime1J5);
        T_team1Score5 = (TextView)view.findViewById(R.id.textTime1PlacarJ5);
        T_team2Score5 = (TextView)view.findViewById(R.id.textTime2PlacarJ5);
        T_team2Name5 = (TextView)view.findViewById(R.id.textTime2J5);
        t2Flag5 = (TextView)view.findViewById(R.id.imagemTime2J5);
        T_matchStatus5 = (TextView)view.findViewById(R.id.textStatusJ5);
        playImage5 = (ImageView)view.findViewById(R.id.playMMvideo5);
        playImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One read of RODADA_A/254/link per tap.
                data254videoLink.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo); // KURL: [ vnd.youtube:Video_ID_Here ]
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        data254videoLink.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 6 binds the ids ending in J6, and its play button reads node 255.
        T_matchInfo6 = (TextView)view.findViewById(R.id.textInfoJ6);
        t1Flag6 = (TextView)view.findViewById(R.id.imagemTime1J6);
        T_team1Name6 = (TextView)view.findViewById(R.id.textTime1J6);
        T_team1Score6 = (TextView)view.findViewById(R.id.textTime1PlacarJ6);
        T_team2Score6 = (TextView)view.findViewById(R.id.textTime2PlacarJ6);
        T_team2Name6 = (TextView)view.findViewById(R.id.textTime2J6);
        t2Flag6 = (TextView)view.findViewById(R.id.imagemTime2J6);
        T_matchStatus6 = (TextView)view.findViewById(R.id.textStatusJ6);
        playImage6 = (ImageView)view.findViewById(R.id.playMMvideo6);
        playImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One read of RODADA_A/255/link per tap.
                data255videoLink.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo); // KURL: [ vnd.youtube:Video_ID_Here ]
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        data255videoLink.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 7 binds the ids ending in J7, and its play button reads node 256.
        T_matchInfo7 = (TextView)view.findViewById(R.id.textInfoJ7);
        t1Flag7 = (TextView)view.findViewById(R.id.imagemTime1J7);
        T_team1Name7 = (TextView)view.findViewById(R.id.textTime1J7);
        T_team1Score7 = (TextView)view.findViewById(R.id.textTime1PlacarJ7);
        T_team2Score7 = (TextView)view.findViewById(R.id.textTime2PlacarJ7);
        T_team2Name7 = (TextView)view.findViewById(R.id.textTime2J7);
        t2Flag7 = (TextView)view.findViewById(R.id.imagemTime2J7);
        T_matchStatus7 = (TextView)view.findViewById(R.id.textStatusJ7);
        playImage7 = (ImageView)view.findViewById(R.id.playMMvideo7);
        playImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One read of RODADA_A/256/link per tap.
                data256videoLink.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo); // KURL: [ vnd.youtube:Video_ID_Here ]
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        data256videoLink.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 8 binds the ids ending in J8, and its play button reads node 257.
        T_matchInfo8 = (TextView)view.findViewById(R.id.textInfoJ8);
        t1Flag8 = (TextView)view.findViewById(R.id.imagemTime1J8);
        T_team1Name8 = (TextView)view.findViewById(R.id.textTime1J8);
        T_team1Score8 = (TextView)view.findViewById(R.id.textTime1PlacarJ8);
        T_team2Score8 = (TextView)view.findViewById(R.id.textTime2PlacarJ8);
        T_team2Name8 = (TextView)view.findViewById(R.id.textTime2J8);
        t2Flag8 = (TextView)view.findViewById(R.id.imagemTime2J8);
        T_matchStatus8 = (TextView)view.findViewById(R.id.textStatusJ8);
        playImage8 = (ImageView)view.findViewById(R.id.playMMvideo8);
        playImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One read of RODADA_A/257/link per tap.
                data257videoLink.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo); // KURL: [ vnd.youtube:Video_ID_Here ]
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        data257videoLink.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 9 binds the ids ending in J9, and its play button reads node 258.
        T_matchInfo9 = (TextView)view.findViewById(R.id.textInfoJ9);
        t1Flag9 = (TextView)view.findViewById(R.id.imagemTime1J9);
        T_team1Name9 = (TextView)view.findViewById(R.id.textTime1J9);
        T_team1Score9 = (TextView)view.findViewById(R.id.textTime1PlacarJ9);
        T_team2Score9 = (TextView)view.findViewById(R.id.textTime2PlacarJ9);
        T_team2Name9 = (TextView)view.findViewById(R.id.textTime2J9);
        t2Flag9 = (TextView)view.findViewById(R.id.imagemTime2J9);
        T_matchStatus9 = (TextView)view.findViewById(R.id.textStatusJ9);
        playImage9 = (ImageView)view.findViewById(R.id.playMMvideo9);
        playImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One read of RODADA_A/258/link per tap.
                data258videoLink.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo); // KURL: [ vnd.youtube:Video_ID_Here ]
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        data258videoLink.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 10 binds the ids ending in J10, and its play button reads node 259.
        T_matchInfo10 = (TextView)view.findViewById(R.id.textInfoJ10);
        t1Flag10 = (TextView)view.findViewById(R.id.imagemTime1J10);
        T_team1Name10 = (TextView)view.findViewById(R.id.textTime1J10);
        T_team1Score10 = (TextView)view.findViewById(R.id.textTime1PlacarJ10);
        T_team2Score10 = (TextView)view.findViewById(R.id.textTime2PlacarJ10);
        T_team2Name10 = (TextView)view.findViewById(R.id.textTime2J10);
        t2Flag10 = (TextView)view.findViewById(R.id.imagemTime2J10);
        T_matchStatus10 = (TextView)view.findViewById(R.id.textStatusJ10);
        playImage10 = (ImageView)view.findViewById(R.id.playMMvideo10);
        playImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One read of RODADA_A/259/link per tap.
                data259videoLink.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo); // KURL: [ vnd.youtube:Video_ID_Here ]
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        data259videoLink.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // This is the same view whose children were bound above; the framework attaches it to the
        // container.
        return view;
    }

    /**
     * Fills every slot from the database. Each slot gets nine listeners (info, two flags, two
     * names, two scores, status, id), ninety in all. Each one reads its value once and removes
     * itself, so the screen shows the values present at start, and a later change appears only
     * when the fragment starts again. The values arrive independently and may fill in any order.
     */
    @Override
    public void onStart() {
        // Fragment requires overrides of onStart to call through to super; leaving this out throws
        // at runtime.
        super.onStart();
        // Slot 1 reads node 250. The database delivers these callbacks on the main thread, so the
        // views can be set directly inside them.
        startListeners.add(data250DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The stored text uses a backslash followed by n where a line break is wanted. The
                // Java literal "\\\\n" is the regex \\n, which matches that two-character pair,
                // and each match becomes a real newline. A stored value of Sat 16:00\nArena
                // therefore shows on two lines.
                T_matchInfo1.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                // Removing the listener after the first value turns it into a one-shot read, so
                // the repeat deliveries described above never reach this view.
                data250DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data250Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // The stored value is a drawable name, and it is looked up only in this app's own
                // package. getIdentifier returns 0 when no drawable has that name.
                int id = myIcon == null ? 0 : t1Flag1.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                // The flag is set as a background, so it is stretched to the view's bounds. A
                // resource id of 0 removes the background, so an unknown name leaves the flag
                // blank instead of showing an old image.
                t1Flag1.setBackgroundResource(id);
                data250Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data250Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Team names are shown unchanged. Unlike the info and status lines, they get no
                // backslash-n to newline conversion.
                T_team1Name1.setText(value);
                data250Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data250Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // The score is stored and shown as text with no parsing, so any placeholder text
                // appears exactly as stored.
                T_team1Score1.setText(value);
                data250Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data250Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // The second team's score comes from placar_time2 and is likewise shown as stored.
                T_team2Score1.setText(value);
                data250Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data250Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // The second team's name comes from time2 and, like time1, is shown without
                // unescaping.
                T_team2Name1.setText(value);
                data250Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data250Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Same lookup as the first flag, driven by bandeira_time2. An unknown name yields
                // 0 and clears the background.
                int id = myIcon == null ? 0 : t2Flag1.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t2Flag1.setBackgroundResource(id);
                data250Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data250Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Status gets the same backslash-n to newline conversion as the info line, so it
                // can span several lines.
                T_matchStatus1.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data250Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data250videoId, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Only the exact string N hides the button. A missing value, a lowercase n or any
                // other text leaves it visible, because "N".equals(...) is case-sensitive and is
                // false for null.
                if ("N".equals(value)){
                    // INVISIBLE keeps the button's space in the layout, so the row keeps its shape
                    // when a slot has no video.
                    playImage1.setVisibility(View.INVISIBLE);
                } else {
                    // Visibility is set in both branches, so the result does not depend on the
                    // visibility the layout starts with.
                    playImage1.setVisibility(View.VISIBLE);
                }
                // One-shot like the other listeners, so a later change to id does not show or hide
                // the button until the next start.
                data250videoId.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });

        // Slot 2 reads node 251 with the same nine one-shot listeners as slot 1.
        startListeners.add(data251DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The backslash-n pairs in the stored text become line breaks, as in slot 1.
                T_matchInfo2.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data251DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data251Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Drawable name from bandeira_time1 of node 251; an unknown name yields 0 and
                // leaves no background.
                int id = myIcon == null ? 0 : t1Flag2.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t1Flag2.setBackgroundResource(id);
                data251Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data251Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Name2.setText(value);
                data251Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data251Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Score2.setText(value);
                data251Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data251Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Score2.setText(value);
                data251Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data251Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Name2.setText(value);
                data251Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data251Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Second flag of slot 2, resolved the same way from bandeira_time2.
                int id = myIcon == null ? 0 : t2Flag2.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t2Flag2.setBackgroundResource(id);
                data251Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data251Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Status for slot 2, with the same line-break conversion.
                T_matchStatus2.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data251Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data251videoId, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Only the exact string N hides slot 2's play button; null or any other text shows
                // it.
                if ("N".equals(value)){
                    playImage2.setVisibility(View.INVISIBLE);
                } else {
                    playImage2.setVisibility(View.VISIBLE);
                }
                data251videoId.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });

        // Slot 3 reads node 252 with the same nine one-shot listeners.
        startListeners.add(data252DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The backslash-n pairs become line breaks.
                T_matchInfo3.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data252DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data252Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Drawable name from bandeira_time1 of node 252; 0 when unknown, which clears the
                // background.
                int id = myIcon == null ? 0 : t1Flag3.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t1Flag3.setBackgroundResource(id);
                data252Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data252Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Name3.setText(value);
                data252Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data252Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Score3.setText(value);
                data252Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data252Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Score3.setText(value);
                data252Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data252Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Name3.setText(value);
                data252Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data252Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Second flag of slot 3, from bandeira_time2.
                int id = myIcon == null ? 0 : t2Flag3.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t2Flag3.setBackgroundResource(id);
                data252Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data252Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Status for slot 3, with the same line-break conversion.
                T_matchStatus3.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data252Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data252videoId, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Only the exact string N hides slot 3's play button; INVISIBLE keeps its space.
                if ("N".equals(value)){
                    playImage3.setVisibility(View.INVISIBLE);
                } else {
                    playImage3.setVisibility(View.VISIBLE);
                }

                data252videoId.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });


        // Slot 4 reads node 253 with the same nine one-shot listeners.
        startListeners.add(data253DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The backslash-n pairs become line breaks.
                T_matchInfo4.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data253DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data253Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Drawable name from bandeira_time1 of node 253; 0 when unknown, which clears the
                // background.
                int id = myIcon == null ? 0 : t1Flag4.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t1Flag4.setBackgroundResource(id);
                data253Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data253Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Name4.setText(value);
                data253Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data253Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Score4.setText(value);
                data253Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data253Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Score4.setText(value);
                data253Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data253Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Name4.setText(value);
                data253Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data253Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Second flag of slot 4, from bandeira_time2.
                int id = myIcon == null ? 0 : t2Flag4.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t2Flag4.setBackgroundResource(id);
                data253Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data253Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Status for slot 4, with the same line-break conversion.
                T_matchStatus4.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data253Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data253videoId, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Only the exact string N hides slot 4's play button; null or any other value
                // shows it.
                if ("N".equals(value)){
                    playImage4.setVisibility(View.INVISIBLE);
                } else {
                    playImage4.setVisibility(View.VISIBLE);
                }
                data253videoId.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });

        // Slot 5 reads node 254 with the same nine one-shot listeners.
        startListeners.add(data254DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The backslash-n pairs become line breaks.
                T_matchInfo5.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data254DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data254Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Drawable name from bandeira_time1 of node 254; 0 when unknown, which clears the
                // background.
                int id = myIcon == null ? 0 : t1Flag5.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t1Flag5.setBackgroundResource(id);
                data254Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data254Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Name5.setText(value);
                data254Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data254Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Score5.setText(value);
                data254Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data254Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Score5.setText(value);
                data254Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data254Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Name5.setText(value);
                data254Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data254Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Second flag of slot 5, from bandeira_time2.
                int id = myIcon == null ? 0 : t2Flag5.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t2Flag5.setBackgroundResource(id);
                data254Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data254Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Status for slot 5, with the same line-break conversion.
                T_matchStatus5.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data254Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data254videoId, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Only the exact string N hides slot 5's play button.
                if ("N".equals(value)){
                    playImage5.setVisibility(View.INVISIBLE);
                } else {
                    playImage5.setVisibility(View.VISIBLE);
                }
                data254videoId.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });


        // Slot 6 reads node 255 with the same nine one-shot listeners.
        startListeners.add(data255DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The backslash-n pairs become line breaks.
                T_matchInfo6.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data255DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data255Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Drawable name from bandeira_time1 of node 255; 0 when unknown, which clears the
                // background.
                int id = myIcon == null ? 0 : t1Flag6.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t1Flag6.setBackgroundResource(id);
                data255Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data255Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Name6.setText(value);
                data255Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data255Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Score6.setText(value);
                data255Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data255Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Score6.setText(value);
                data255Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data255Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Name6.setText(value);
                data255Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data255Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Second flag of slot 6, from bandeira_time2.
                int id = myIcon == null ? 0 : t2Flag6.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t2Flag6.setBackgroundResource(id);
                data255Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data255Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Status for slot 6, with the same line-break conversion.
                T_matchStatus6.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data255Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data255videoId, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Only the exact string N hides slot 6's play button.
                if ("N".equals(value)){
                    playImage6.setVisibility(View.INVISIBLE);
                } else {
                    playImage6.setVisibility(View.VISIBLE);
                }
                data255videoId.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });

        // Slot 7 reads node 256 with the same nine one-shot listeners.
        startListeners.add(data256DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The backslash-n pairs become line breaks.
                T_matchInfo7.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data256DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data256Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Drawable name from bandeira_time1 of node 256; 0 when unknown, which clears the
                // background.
                int id = myIcon == null ? 0 : t1Flag7.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t1Flag7.setBackgroundResource(id);
                data256Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data256Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Name7.setText(value);
                data256Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data256Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Score7.setText(value);
                data256Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data256Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Score7.setText(value);
                data256Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data256Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Name7.setText(value);
                data256Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data256Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Second flag of slot 7, from bandeira_time2.
                int id = myIcon == null ? 0 : t2Flag7.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t2Flag7.setBackgroundResource(id);
                data256Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data256Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Status for slot 7, with the same line-break conversion.
                T_matchStatus7.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data256Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data256videoId, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Only the exact string N hides slot 7's play button.
                if ("N".equals(value)){
                    playImage7.setVisibility(View.INVISIBLE);
                } else {
                    playImage7.setVisibility(View.VISIBLE);
                }
                data256videoId.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });


        // Slot 8 reads node 257 with the same nine one-shot listeners.
        startListeners.add(data257DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The backslash-n pairs become line breaks.
                T_matchInfo8.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data257DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data257Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Drawable name from bandeira_time1 of node 257; 0 when unknown, which clears the
                // background.
                int id = myIcon == null ? 0 : t1Flag8.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t1Flag8.setBackgroundResource(id);
                data257Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data257Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Name8.setText(value);
                data257Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data257Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Score8.setText(value);
                data257Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data257Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Score8.setText(value);
                data257Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data257Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Name8.setText(value);
                data257Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data257Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Second flag of slot 8, from bandeira_time2.
                int id = myIcon == null ? 0 : t2Flag8.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t2Flag8.setBackgroundResource(id);
                data257Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data257Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Status for slot 8, with the same line-break conversion.
                T_matchStatus8.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data257Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data257videoId, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Only the exact string N hides slot 8's play button.
                if ("N".equals(value)){
                    playImage8.setVisibility(View.INVISIBLE);
                } else {
                    playImage8.setVisibility(View.VISIBLE);
                }
                data257videoId.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });


        // Slot 9 reads node 258 with the same nine one-shot listeners.
        startListeners.add(data258DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The backslash-n pairs become line breaks.
                T_matchInfo9.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data258DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data258Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Drawable name from bandeira_time1 of node 258; 0 when unknown, which clears the
                // background.
                int id = myIcon == null ? 0 : t1Flag9.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t1Flag9.setBackgroundResource(id);
                data258Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data258Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Name9.setText(value);
                data258Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data258Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Score9.setText(value);
                data258Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data258Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Score9.setText(value);
                data258Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data258Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Name9.setText(value);
                data258Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data258Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Second flag of slot 9, from bandeira_time2.
                int id = myIcon == null ? 0 : t2Flag9.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t2Flag9.setBackgroundResource(id);
                data258Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data258Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Status for slot 9, with the same line-break conversion.
                T_matchStatus9.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data258Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data258videoId, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Only the exact string N hides slot 9's play button.
                if ("N".equals(value)){
                    playImage9.setVisibility(View.INVISIBLE);
                } else {
                    playImage9.setVisibility(View.VISIBLE);
                }
                data258videoId.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });


        // Slot 10 reads node 259 (249 + 10), the last node this screen uses.
        startListeners.add(data259DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The backslash-n pairs become line breaks.
                T_matchInfo10.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data259DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data259Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Drawable name from bandeira_time1 of node 259; 0 when unknown, which clears the
                // background.
                int id = myIcon == null ? 0 : t1Flag10.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t1Flag10.setBackgroundResource(id);
                data259Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data259Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Name10.setText(value);
                data259Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data259Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team1Score10.setText(value);
                data259Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data259Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Score10.setText(value);
                data259Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data259Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                T_team2Name10.setText(value);
                data259Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data259Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String myIcon = snapshot.getValue(String.class);
                // Second flag of slot 10, from bandeira_time2.
                int id = myIcon == null ? 0 : t2Flag10.getResources().getIdentifier(myIcon, "drawable", "br.com.hndergel.brseriea");
                t2Flag10.setBackgroundResource(id);
                data259Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data259Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Status for slot 10, with the same line-break conversion.
                T_matchStatus10.setText(value == null ? null : value.replaceAll("\\\\n", "\n"));
                data259Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });
        startListeners.add(data259videoId, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                //This method is called once with the initial value and again
                //whenever data at this location is updated.
                String value = snapshot.getValue(String.class);
                // Only the exact string N hides slot 10's play button; the check is case-sensitive
                // and false for null.
                if ("N".equals(value)){
                    playImage10.setVisibility(View.INVISIBLE);
                } else {
                    playImage10.setVisibility(View.VISIBLE);
                }
                data259videoId.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                //Failed to read value
            }
        });

    }

    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        super.onStop();
        startListeners.removeAll();
    }

}
