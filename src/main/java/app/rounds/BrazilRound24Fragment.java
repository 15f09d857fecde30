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
 * Shows the ten match cards of round 24 from the children of RODADA_A. Card n (ids ending in Jn,
 * button playMMvideon) reads node 229+n, so card 1 reads 230 and card 10 reads 239. Each field is
 * read once per start, and the link is read once per tap.
 */
public class BrazilRound24Fragment extends Fragment {

    //Define match features for the Match 1
    TextView matchInfo1, team1Badge1, team2Badge1, team1Name1, team2Name1, team1Score1, team2Score1, matchStatus1;
    /**
     * Card 1's play button. Whether it is shown depends on node 230/id, while the video it opens
     * comes from node 230/link. These are two separate reads.
     */
    ImageView playButton1;

    //Define match features for the Match 2
    TextView matchInfo2, team1Badge2, team2Badge2, team1Name2, team2Name2, team1Score2, team2Score2, matchStatus2;
    ImageView playButton2;

    //Define match features for the Match 3
    TextView matchInfo3, team1Badge3, team2Badge3, team1Name3, team2Name3, team1Score3, team2Score3, matchStatus3;
    ImageView playButton3;

    //Define match features for the Match 4
    TextView matchInfo4, team1Badge4, team2Badge4, team1Name4, team2Name4, team1Score4, team2Score4, matchStatus4;
    ImageView playButton4;

    //Define match features for the Match 5
    TextView matchInfo5, team1Badge5, team2Badge5, team1Name5, team2Name5, team1Score5, team2Score5, matchStatus5;
    ImageView playButton5;

    //Define match features for the Match 6
    TextView matchInfo6, team1Badge6, team2Badge6, team1Name6, team2Name6, team1Score6, team2Score6, matchStatus6;
    ImageView playButton6;

    //Define match features for the Match 7
    TextView matchInfo7, team1Badge7, team2Badge7, team1Name7, team2Name7, team1Score7, team2Score7, matchStatus7;
    ImageView playButton7;

    //Define match features for the Match 8
    TextView matchInfo8, team1Badge8, team2Badge8, team1Name8, team2Name8, team1Score8, team2Score8, matchStatus8;
    ImageView playButton8;

    //Define match features for the Match 9
    TextView matchInfo9, team1Badge9, team2Badge9, team1Name9, team2Name9, team1Score9, team2Score9, matchStatus9;
    ImageView playButton9;

    //Define match features for the Match 10
    TextView matchInfo10, team1Badge10, team2Badge10, team1Name10, team2Name10, team1Score10, team2Score10, matchStatus10;
    ImageView playButton10;


    //Root reference of the database
    DatabaseReference database =
            FirebaseDatabase.getInstance().getReference();

    //Define variables for the Match 1
    DatabaseReference round230Kickoff =
            database.child("RODADA_A/230/data_hora");
    /**
     * Building these references reads nothing. Data flows only when a listener is added in onStart
     * or on a play tap. child() accepts the whole slash path, so this reference points three
     * levels down under the root.
     */
    DatabaseReference round230Flag1 =
            database.child("RODADA_A/230/bandeira_time1");
    DatabaseReference round230Team1 =
            database.child("RODADA_A/230/time1");
    DatabaseReference round230Score1 =
            database.child("RODADA_A/230/placar_time1");
    DatabaseReference round230Score2 =
            database.child("RODADA_A/230/placar_time2");
    DatabaseReference round230Team2 =
            database.child("RODADA_A/230/time2");
    DatabaseReference round230Flag2 =
            database.child("RODADA_A/230/bandeira_time2");
    DatabaseReference round230Status =
            database.child("RODADA_A/230/status");
    /**
     * Only the exact string "N" in this node hides card 1's play button. Any other value, or no
     * node at all, leaves it visible.
     */
    DatabaseReference round230Id =
            database.child("RODADA_A/230/id");
    /**
     * Read only when card 1's play button is tapped, never in onStart. Its text goes after
     * "vnd.youtube:".
     */
    DatabaseReference round230Link =
            database.child("RODADA_A/230/link");

    //Define variables for the Match 2
    DatabaseReference round231Kickoff =
            database.child("RODADA_A/231/data_hora");
    /**
     * Card 2 reads node 231, which is 229 + 2.
     */
    DatabaseReference round231Flag1 =
            database.child("RODADA_A/231/bandeira_time1");
    DatabaseReference round231Team1 =
            database.child("RODADA_A/231/time1");
    DatabaseReference round231Score1 =
            database.child("RODADA_A/231/placar_time1");
    DatabaseReference round231Score2 =
            database.child("RODADA_A/231/placar_time2");
    DatabaseReference round231Team2 =
            database.child("RODADA_A/231/time2");
    DatabaseReference round231Flag2 =
            database.child("RODADA_A/231/bandeira_time2");
    DatabaseReference round231Status =
            database.child("RODADA_A/231/status");
    /**
     * The exact "N" in 231/id hides card 2's play button, and any other value shows it.
     */
    DatabaseReference round231Id =
            database.child("RODADA_A/231/id");
    /**
     * Read on each tap of card 2's play button. Its value follows "vnd.youtube:" in the URI.
     */
    DatabaseReference round231Link =
            database.child("RODADA_A/231/link");

    //Define variables for the Match 3
    DatabaseReference round232Kickoff =
            database.child("RODADA_A/232/data_hora");
    /**
     * Card 3 reads node 232.
     */
    DatabaseReference round232Flag1 =
            database.child("RODADA_A/232/bandeira_time1");
    DatabaseReference round232Team1 =
            database.child("RODADA_A/232/time1");
    DatabaseReference round232Score1 =
            database.child("RODADA_A/232/placar_time1");
    DatabaseReference round232Score2 =
            database.child("RODADA_A/232/placar_time2");
    DatabaseReference round232Team2 =
            database.child("RODADA_A/232/time2");
    DatabaseReference round232Flag2 =
            database.child("RODADA_A/232/bandeira_time2");
    DatabaseReference round232Status =
            database.child("RODADA_A/232/status");
    /**
     * "N" in 232/id hides card 3's play button.
     */
    DatabaseReference round232Id =
            database.child("RODADA_A/232/id");
    /**
     * Read only on a tap of card 3's button, then appended to "vnd.youtube:".
     */
    DatabaseReference round232Link =
            database.child("RODADA_A/232/link");

    //Define variables for the Match 4
    DatabaseReference round233Kickoff =
            database.child("RODADA_A/233/data_hora");
    /**
     * Card 4 reads node 233.
     */
    DatabaseReference round233Flag1 =
            database.child("RODADA_A/233/bandeira_time1");
    DatabaseReference round233Team1 =
            database.child("RODADA_A/233/time1");
    DatabaseReference round233Score1 =
            database.child("RODADA_A/233/placar_time1");
    DatabaseReference round233Score2 =
            database.child("RODADA_A/233/placar_time2");
    DatabaseReference round233Team2 =
            database.child("RODADA_A/233/time2");
    DatabaseReference round233Flag2 =
            database.child("RODADA_A/233/bandeira_time2");
    DatabaseReference round233Status =
            database.child("RODADA_A/233/status");
    /**
     * "N" in 233/id hides card 4's play button.
     */
    DatabaseReference round233Id =
            database.child("RODADA_A/233/id");
    DatabaseReference round233Link =
            database.child("RODADA_A/233/link");

    //Define variables for the Match 5
    DatabaseReference round234Kickoff =
            database.child("RODADA_A/234/data_hora");
    /**
     * Card 5 reads node 234.
     */
    DatabaseReference round234Flag1 =
            database.child("RODADA_A/234/bandeira_time1");
    DatabaseReference round234Team1 =
            database.child("RODADA_A/234/time1");
    DatabaseReference round234Score1 =
            database.child("RODADA_A/234/placar_time1");
    DatabaseReference round234Score2 =
            database.child("RODADA_A/234/placar_time2");
    DatabaseReference round234Team2 =
            database.child("RODADA_A/234/time2");
    DatabaseReference round234Flag2 =
            database.child("RODADA_A/234/bandeira_time2");
    DatabaseReference round234Status =
            database.child("RODADA_A/234/status");
    /**
     * "N" in 234/id hides card 5's play button.
     */
    DatabaseReference round234Id =
            database.child("RODADA_A/234/id");
    DatabaseReference round234Link =
            database.child("RODADA_A/234/link");

    //Define variables for the Match 6
    DatabaseReference round235Kickoff =
            database.child("RODADA_A/235/data_hora");
    /**
     * Card 6 reads node 235.
     */
    DatabaseReference round235Flag1 =
            database.child("RODADA_A/235/bandeira_time1");
    DatabaseReference round235Team1 =
            database.child("RODADA_A/235/time1");
    DatabaseReference round235Score1 =
            database.child("RODADA_A/235/placar_time1");
    DatabaseReference round235Score2 =
            database.child("RODADA_A/235/placar_time2");
    DatabaseReference round235Team2 =
            database.child("RODADA_A/235/time2");
    DatabaseReference round235Flag2 =
            database.child("RODADA_A/235/bandeira_time2");
    DatabaseReference round235Status =
            database.child("RODADA_A/235/status");
    /**
     * "N" in 235/id hides card 6's play button.
     */
    DatabaseReference round235Id =
            database.child("RODADA_A/235/id");
    DatabaseReference round235Link =
            database.child("RODADA_A/235/link");

    //Define variables for the Match 7
    DatabaseReference round236Kickoff =
            database.child("RODADA_A/236/data_hora");
    /**
     * Card 7 reads node 236.
     */
    DatabaseReference round236Flag1 =
            database.child("RODADA_A/236/bandeira_time1");
    DatabaseReference round236Team1 =
            database.child("RODADA_A/236/time1");
    DatabaseReference round236Score1 =
            database.child("RODADA_A/236/placar_time1");
    DatabaseReference round236Score2 =
            database.child("RODADA_A/236/placar_time2");
    DatabaseReference round236Team2 =
            database.child("RODADA_A/236/time2");
    DatabaseReference round236Flag2 =
            database.child("RODADA_A/236/bandeira_time2");
    DatabaseReference round236Status =
            database.child("RODADA_A/236/status");
    /**
     * "N" in 236/id hides card 7's play button.
     */
    DatabaseReference round236Id =
            database.child("RODADA_A/236/id");
    DatabaseReference round236Link =
            database.child("RODADA_A/236/link");

    //Define variables for the Match 8
    DatabaseReference round237Kickoff =
            database.child("RODADA_A/237/data_hora");
    /**
     * Card 8 reads node 237.
     */
    DatabaseReference round237Flag1 =
            database.child("RODADA_A/237/bandeira_time1");
    DatabaseReference round237Team1 =
            database.child("RODADA_A/237/time1");
    DatabaseReference round237Score1 =
            database.child("RODADA_A/237/placar_time1");
    DatabaseReference round237Score2 =
            database.child("RODADA_A/237/placar_time2");
    DatabaseReference round237Team2 =
            database.child("RODADA_A/237/time2");
    DatabaseReference round237Flag2 =
            database.child("RODADA_A/237/bandeira_time2");
    DatabaseReference round237Status =
            database.child("RODADA_A/237/status");
    /**
     * "N" in 237/id hides card 8's play button.
     */
    DatabaseReference round237Id =
            database.child("RODADA_A/237/id");
    DatabaseReference round237Link =
            database.child("RODADA_A/237/link");

    //Define variables for the Match 9
    DatabaseReference round238Kickoff =
            database.child("RODADA_A/238/data_hora");
    /**
     * Card 9 reads node 238.
     */
    DatabaseReference round238Flag1 =
            database.child("RODADA_A/238/bandeira_time1");
    DatabaseReference round238Team1 =
            database.child("RODADA_A/238/time1");
    DatabaseReference round238Score1 =
            database.child("RODADA_A/238/placar_time1");
    DatabaseReference round238Score2 =
            database.child("RODADA_A/238/placar_time2");
    DatabaseReference round238Team2 =
            database.child("RODADA_A/238/time2");
    DatabaseReference round238Flag2 =
            database.child("RODADA_A/238/bandeira_time2");
    DatabaseReference round238Status =
            database.child("RODADA_A/238/status");
    /**
     * "N" in 238/id hides card 9's play button.
     */
    DatabaseReference round238Id =
            database.child("RODADA_A/238/id");
    DatabaseReference round238Link =
            database.child("RODADA_A/238/link");

    //Define variables for the Match 10
    DatabaseReference round239Kickoff =
            database.child("RODADA_A/239/data_hora");
    /**
     * Card 10 reads node 239, the last of the range 230 to 239.
     */
    DatabaseReference round239Flag1 =
            database.child("RODADA_A/239/bandeira_time1");
    DatabaseReference round239Team1 =
            database.child("RODADA_A/239/time1");
    DatabaseReference round239Score1 =
            database.child("RODADA_A/239/placar_time1");
    DatabaseReference round239Score2 =
            database.child("RODADA_A/239/placar_time2");
    DatabaseReference round239Team2 =
            database.child("RODADA_A/239/time2");
    DatabaseReference round239Flag2 =
            database.child("RODADA_A/239/bandeira_time2");
    DatabaseReference round239Status =
            database.child("RODADA_A/239/status");
    /**
     * "N" in 239/id hides card 10's play button.
     */
    DatabaseReference round239Id =
            database.child("RODADA_A/239/id");
    /**
     * Read on a tap of card 10's button only.
     */
    DatabaseReference round239Link =
            database.child("RODADA_A/239/link");

    //Constructor of the Fragment class
    public BrazilRound24Fragment() {
    }

    //Method that inflates the layout, finds the widgets and sets up the play buttons
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //Inflate the layout resource into the root view
        View root = inflater.inflate(R.layout.brasil_a_rodada_24, container, false);

        //CODE FOR 1st CARD

        //Search for just the loaded layout widgets
        matchInfo1 = root.findViewById(R.id.textInfoJ1);
        // Every id in this block ends in J1 and the button id ends in 1. When copying a block for
        // another card, change all nine suffixes together, or two cards end up sharing widgets.
        team1Badge1 = root.findViewById(R.id.imagemTime1J1);
        team1Name1 = root.findViewById(R.id.textTime1J1);
        team1Score1 = root.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = root.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = root.findViewById(R.id.textTime2J1);
        team2Badge1 = root.findViewById(R.id.imagemTime2J1);
        matchStatus1 = root.findViewById(R.id.textStatusJ1);
        // Lookups go through the just-inflated root rather than the activity, so they work before
        // the view is attached.
        playButton1 = root.findViewById(R.id.playMMvideo1);

        //Set the click listener for the play button
        playButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap adds its own listener, which reads the link as it is stored at that
                // moment and then removes itself. Every listener that fires starts one activity.
                round230Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        //Pull the link value and convert to string
                        String dataLink = dataSnapshot.getValue(String.class);

                        //Open the link in a new application
                        Uri videoUri = Uri.parse("vnd.youtube:"+dataLink);
                        // The stored link is placed after the scheme unchanged. For example, link
                        // "abc123" gives the URI vnd.youtube:abc123. The node should hold only the
                        // part after "vnd.youtube:".
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, videoUri);
                        // ACTION_VIEW with the vnd.youtube scheme hands the URI to whichever
                        // installed app handles that scheme. The fragment's own startActivity
                        // launches it through the host activity.
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //One shot listener
                        round230Link.removeEventListener(this);
                    }
                });
            }
        });

        //CODE FOR 2nd CARD

        //Search for just the loaded layout widgets
        matchInfo2 = root.findViewById(R.id.textInfoJ2);
        // Ids in this block end in J2 and the button id in 2. They must match card 2 and node 231
        // above.
        team1Badge2 = root.findViewById(R.id.imagemTime1J2);
        team1Name2 = root.findViewById(R.id.textTime1J2);
        team1Score2 = root.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = root.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = root.findViewById(R.id.textTime2J2);
        team2Badge2 = root.findViewById(R.id.imagemTime2J2);
        matchStatus2 = root.findViewById(R.id.textStatusJ2);
        playButton2 = root.findViewById(R.id.playMMvideo2);

        //Set the click listener for the play button
        playButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new one-shot listener on 231/link per tap, so two taps before the first value
                // arrives start two activities.
                round231Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        //Pull the link value and convert to string
                        String dataLink = dataSnapshot.getValue(String.class);

                        //Open the link in a new application
                        Uri videoUri = Uri.parse("vnd.youtube:"+dataLink);
                        // Example: 231/link holding "xyz" opens vnd.youtube:xyz.
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, videoUri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //One shot listener
                        round231Link.removeEventListener(this);
                    }
                });
            }
        });

        //CODE FOR 3rd CARD

        //Search for just the loaded layout widgets
        matchInfo3 = root.findViewById(R.id.textInfoJ3);
        // Ids ending in J3 belong to card 3 and node 232.
        team1Badge3 = root.findViewById(R.id.imagemTime1J3);
        team1Name3 = root.findViewById(R.id.textTime1J3);
        team1Score3 = root.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = root.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = root.findViewById(R.id.textTime2J3);
        team2Badge3 = root.findViewById(R.id.imagemTime2J3);
        matchStatus3 = root.findViewById(R.id.textStatusJ3);
        playButton3 = root.findViewById(R.id.playMMvideo3);

        //Set the click listener for the play button
        playButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap re-reads 232/link, so a link edited while the card is on screen is
                // picked up on the next tap.
                round232Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        //Pull the link value and convert to string
                        String dataLink = dataSnapshot.getValue(String.class);

                        //Open the link in a new application
                        Uri videoUri = Uri.parse("vnd.youtube:"+dataLink);
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, videoUri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //One shot listener
                        round232Link.removeEventListener(this);
                    }
                });
            }
        });

        //CODE FOR 4th CARD

        //Search for just the loaded layout widgets
        matchInfo4 = root.findViewById(R.id.textInfoJ4);
        // Ids ending in J4 belong to card 4 and node 233.
        team1Badge4 = root.findViewById(R.id.imagemTime1J4);
        team1Name4 = root.findViewById(R.id.textTime1J4);
        team1Score4 = root.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = root.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = root.findViewById(R.id.textTime2J4);
        team2Badge4 = root.findViewById(R.id.imagemTime2J4);
        matchStatus4 = root.findViewById(R.id.textStatusJ4);
        playButton4 = root.findViewById(R.id.playMMvideo4);

        //Set the click listener for the play button
        playButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Listener on 233/link, added per tap and removed after its first value.
                round233Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        //Pull the link value and convert to string
                        String dataLink = dataSnapshot.getValue(String.class);

                        //Open the link in a new application
                        Uri videoUri = Uri.parse("vnd.youtube:"+dataLink);
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, videoUri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //One shot listener
                        round233Link.removeEventListener(this);
                    }
                });
            }
        });

        //CODE FOR 5th CARD

        //Search for just the loaded layout widgets
        matchInfo5 = root.findViewById(R.id.textInfoJ5);
        // Ids ending in J5 belong to card 5 and node 234.
        team1Badge5 = root.findViewById(R.id.imagemTime1J5);
        team1Name5 = root.findViewById(R.id.textTime1J5);
        team1Score5 = root.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = root.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = root.findViewById(R.id.textTime2J5);
        team2Badge5 = root.findViewById(R.id.imagemTime2J5);
        matchStatus5 = root.findViewById(R.id.textStatusJ5);
        playButton5 = root.findViewById(R.id.playMMvideo5);

        //Set the click listener for the play button
        playButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads 234/link once per tap, then the listener removes itself.
                round234Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        //Pull the link value and convert to string
                        String dataLink = dataSnapshot.getValue(String.class);

                        //Open the link in a new application
                        Uri videoUri = Uri.parse("vnd.youtube:"+dataLink);
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, videoUri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //One shot listener
                        round234Link.removeEventListener(this);
                    }
                });
            }
        });

        //CODE FOR 6th CARD

        //Search for just the loaded layout widgets
        matchInfo6 = root.findViewById(R.id.textInfoJ6);
        // Ids ending in J6 belong to card 6 and node 235.
        team1Badge6 = root.findViewById(R.id.imagemTime1J6);
        team1Name6 = root.findViewById(R.id.textTime1J6);
        team1Score6 = root.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = root.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = root.findViewById(R.id.textTime2J6);
        team2Badge6 = root.findViewById(R.id.imagemTime2J6);
        matchStatus6 = root.findViewById(R.id.textStatusJ6);
        playButton6 = root.findViewById(R.id.playMMvideo6);

        //Set the click listener for the play button
        playButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 235/link is fetched fresh on each tap.
                round235Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        //Pull the link value and convert to string
                        String dataLink = dataSnapshot.getValue(String.class);

                        //Open the link in a new application
                        Uri videoUri = Uri.parse("vnd.youtube:"+dataLink);
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, videoUri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //One shot listener
                        round235Link.removeEventListener(this);
                    }
                });
            }
        });

        //CODE FOR 7th CARD

        //Search for just the loaded layout widgets
        matchInfo7 = root.findViewById(R.id.textInfoJ7);
        // Ids ending in J7 belong to card 7 and node 236.
        team1Badge7 = root.findViewById(R.id.imagemTime1J7);
        team1Name7 = root.findViewById(R.id.textTime1J7);
        team1Score7 = root.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = root.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = root.findViewById(R.id.textTime2J7);
        team2Badge7 = root.findViewById(R.id.imagemTime2J7);
        matchStatus7 = root.findViewById(R.id.textStatusJ7);
        playButton7 = root.findViewById(R.id.playMMvideo7);

        //Set the click listener for the play button
        playButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap on card 7 reads 236/link once.
                round236Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        //Pull the link value and convert to string
                        String dataLink = dataSnapshot.getValue(String.class);

                        //Open the link in a new application
                        Uri videoUri = Uri.parse("vnd.youtube:"+dataLink);
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, videoUri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //One shot listener
                        round236Link.removeEventListener(this);
                    }
                });
            }
        });

        //CODE FOR 8th CARD

        //Search for just the loaded layout widgets
        matchInfo8 = root.findViewById(R.id.textInfoJ8);
        // Ids ending in J8 belong to card 8 and node 237.
        team1Badge8 = root.findViewById(R.id.imagemTime1J8);
        team1Name8 = root.findViewById(R.id.textTime1J8);
        team1Score8 = root.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = root.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = root.findViewById(R.id.textTime2J8);
        team2Badge8 = root.findViewById(R.id.imagemTime2J8);
        matchStatus8 = root.findViewById(R.id.textStatusJ8);
        playButton8 = root.findViewById(R.id.playMMvideo8);

        //Set the click listener for the play button
        playButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-shot read of 237/link per tap.
                round237Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        //Pull the link value and convert to string
                        String dataLink = dataSnapshot.getValue(String.class);

                        //Open the link in a new application
                        Uri videoUri = Uri.parse("vnd.youtube:"+dataLink);
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, videoUri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //One shot listener
                        round237Link.removeEventListener(this);
                    }
                });
            }
        });

        //CODE FOR 9th CARD

        //Search for just the loaded layout widgets
        matchInfo9 = root.findViewById(R.id.textInfoJ9);
        // Ids ending in J9 belong to card 9 and node 238.
        team1Badge9 = root.findViewById(R.id.imagemTime1J9);
        team1Name9 = root.findViewById(R.id.textTime1J9);
        team1Score9 = root.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = root.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = root.findViewById(R.id.textTime2J9);
        team2Badge9 = root.findViewById(R.id.imagemTime2J9);
        matchStatus9 = root.findViewById(R.id.textStatusJ9);
        playButton9 = root.findViewById(R.id.playMMvideo9);

        //Set the click listener for the play button
        playButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-shot read of 238/link per tap.
                round238Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        //Pull the link value and convert to string
                        String dataLink = dataSnapshot.getValue(String.class);

                        //Open the link in a new application
                        Uri videoUri = Uri.parse("vnd.youtube:"+dataLink);
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, videoUri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //One shot listener
                        round238Link.removeEventListener(this);
                    }
                });
            }
        });

        //CODE FOR 10th CARD

        //Search for just the loaded layout widgets
        matchInfo10 = root.findViewById(R.id.textInfoJ10);
        // Ids ending in J10 belong to card 10 and node 239.
        team1Badge10 = root.findViewById(R.id.imagemTime1J10);
        team1Name10 = root.findViewById(R.id.textTime1J10);
        team1Score10 = root.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = root.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = root.findViewById(R.id.textTime2J10);
        team2Badge10 = root.findViewById(R.id.imagemTime2J10);
        matchStatus10 = root.findViewById(R.id.textStatusJ10);
        playButton10 = root.findViewById(R.id.playMMvideo10);

        //Set the click listener for the play button
        playButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-shot read of 239/link per tap.
                round239Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        //Pull the link value and convert to string
                        String dataLink = dataSnapshot.getValue(String.class);

                        //Open the link in a new application
                        Uri videoUri = Uri.parse("vnd.youtube:"+dataLink);
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, videoUri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(appIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        //One shot listener
                        round239Link.removeEventListener(this);
                    }
                });
            }
        });

        // The returned view has no data yet. Texts, badges and play-button visibility arrive later
        // from the listeners added in onStart, so until then the cards show the layout's own
        // values.
        return root;
    }

    //Load the match data when the fragment starts
    @Override
    public void onStart(){
        // onStart always runs after onCreateView, so every widget field used in the callbacks
        // below is already assigned. Each start adds 90 new listeners (nine per card, link
        // excluded), and each removes itself after its first value. Edits made while the fragment
        // was stopped therefore show up on the next start, but not while it stays visible.
        super.onStart();

        //For Match 1:

        //Extract data for the kickoff when the value is received
        startListeners.add(round230Kickoff, new ValueEventListener() {
            // Empty handler: after a cancelled read nothing is written, and card 1's info text
            // keeps its layout value.
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) needs this node to hold a string. A numeric node does not
                // convert to String, so kickoff, names, scores, status, id and link must all be
                // stored as text.
                String dataKickoff1 = dataSnapshot.getValue(String.class);
                // In source, "\\\\n" is the regex \\n, which matches a literal backslash followed
                // by the letter n. Each such pair becomes a real line break. For example, a stored
                // value with the seven characters "A", "\", "n", "B", "\", "n", "C" shows as three
                // lines: A, B and C. A real newline already in the stored text is left as it is.
                String dataKickoffLine1 = dataKickoff1 == null ? null : dataKickoff1.replaceAll("\\\\n","\n");
                matchInfo1.setText(dataKickoffLine1);

                //One shot listener
                round230Kickoff.removeEventListener(this);
            }
        });

        //Extract data for the home team badge when the value is received
        startListeners.add(round230Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            // Card 1's home badge comes from node 230/bandeira_time1.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag1 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge1 = dataFlag1 == null ? 0 : team1Badge1.getResources().getIdentifier(dataFlag1,
                        "drawable", "br.com.hndergel.brseriea");
                // getIdentifier returns 0 when the package named in the third argument has no
                // drawable with that name. setBackgroundResource(0) then removes the background,
                // so an unknown name leaves the badge blank instead of throwing. The stored value
                // must be a bare resource name: "abc" resolves to drawable/abc.
                team1Badge1.setBackgroundResource(badge1);

                //One shot listener
                round230Flag1.removeEventListener(this);
            }
        });

        //Extract data for the home team name when the value is received
        startListeners.add(round230Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Name1.setText(dataTeam1);

                //One shot listener
                round230Team1.removeEventListener(this);
            }
        });

        //Extract data for the home team score when the value is received
        startListeners.add(round230Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The score is shown exactly as stored. The node holds text such as "2", not the
                // number 2.
                String dataScore1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Score1.setText(dataScore1);

                //One shot listener
                round230Score1.removeEventListener(this);
            }
        });

        //Extract data for the away team score when the value is received
        startListeners.add(round230Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Score1.setText(dataScore2);

                //One shot listener
                round230Score2.removeEventListener(this);
            }
        });

        //Extract data for the away team name when the value is received
        startListeners.add(round230Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing node reads as null, which the TextView shows as empty text.
                String dataTeam2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Name1.setText(dataTeam2);

                //One shot listener
                round230Team2.removeEventListener(this);
            }
        });

        //Extract data for the away team flag when the value is received
        startListeners.add(round230Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag2 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge2 = dataFlag2 == null ? 0 : team2Badge1.getResources().getIdentifier(dataFlag2,
                        "drawable", "br.com.hndergel.brseriea");
                // The away badge follows the same rule as the home badge. An unknown name yields
                // id 0 and clears card 1's away background.
                team2Badge1.setBackgroundResource(badge2);

                //One shot listener
                round230Flag2.removeEventListener(this);
            }
        });

        //Extract data for the match status when the value is received
        startListeners.add(round230Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataStatus1 = dataSnapshot.getValue(String.class);
                // Status uses the same backslash-n expansion as the kickoff text, so one stored
                // string can fill several lines of card 1's status box.
                String dataStatusLine1 = dataStatus1 == null ? null : dataStatus1.replaceAll("\\\\n","\n");
                matchStatus1.setText(dataStatusLine1);

                //One shot listener
                round230Status.removeEventListener(this);
            }
        });

        //Extract data for the match video id when the value is received
        startListeners.add(round230Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // "N".equals(...) cannot throw on a missing node. A null id leaves the button
                // visible. The check is case-sensitive, so "n" or "N " also show the button.
                String dataId1 = dataSnapshot.getValue(String.class);
                //Hide the play button when the id is "N"
                if ("N".equals(dataId1)) {
                    // INVISIBLE keeps the button's space in the layout, so the names and scores on
                    // card 1 do not move when the button is hidden.
                    playButton1.setVisibility(View.INVISIBLE);
                } else {
                    // Setting VISIBLE explicitly lets a later start re-show a button that an
                    // earlier "N" had hidden.
                    playButton1.setVisibility(View.VISIBLE);
                }

                //One shot listener
                round230Id.removeEventListener(this);
            }
        });

        //For Match 2:

        //Extract data for the kickoff when the value is received
        startListeners.add(round231Kickoff, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Node 231/data_hora must be text for this String read.
                String dataKickoff2 = dataSnapshot.getValue(String.class);
                // Backslash-n pairs in 231/data_hora become line breaks on card 2's info text.
                String dataKickoffLine2 = dataKickoff2 == null ? null : dataKickoff2.replaceAll("\\\\n","\n");
                matchInfo2.setText(dataKickoffLine2);

                //One shot listener
                round231Kickoff.removeEventListener(this);
            }
        });

        //Extract data for the home team badge when the value is received
        startListeners.add(round231Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag1 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge1 = dataFlag1 == null ? 0 : team1Badge2.getResources().getIdentifier(dataFlag1,
                        "drawable", "br.com.hndergel.brseriea");
                // An unmatched 231/bandeira_time1 name gives resource id 0, which clears this
                // background.
                team1Badge2.setBackgroundResource(badge1);

                //One shot listener
                round231Flag1.removeEventListener(this);
            }
        });

        //Extract data for the home team name when the value is received
        startListeners.add(round231Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Name2.setText(dataTeam1);

                //One shot listener
                round231Team1.removeEventListener(this);
            }
        });

        //Extract data for the home team score when the value is received
        startListeners.add(round231Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Score2.setText(dataScore1);

                //One shot listener
                round231Score1.removeEventListener(this);
            }
        });

        //Extract data for the away team score when the value is received
        startListeners.add(round231Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Score2.setText(dataScore2);

                //One shot listener
                round231Score2.removeEventListener(this);
            }
        });

        //Extract data for the away team name when the value is received
        startListeners.add(round231Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Name2.setText(dataTeam2);

                //One shot listener
                round231Team2.removeEventListener(this);
            }
        });

        //Extract data for the away team flag when the value is received
        startListeners.add(round231Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag2 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge2 = dataFlag2 == null ? 0 : team2Badge2.getResources().getIdentifier(dataFlag2,
                        "drawable", "br.com.hndergel.brseriea");
                // Card 2's away badge is drawn as the background of a TextView, so it fills the
                // view's bounds.
                team2Badge2.setBackgroundResource(badge2);

                //One shot listener
                round231Flag2.removeEventListener(this);
            }
        });

        //Extract data for the match status when the value is received
        startListeners.add(round231Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataStatus2 = dataSnapshot.getValue(String.class);
                // Card 2's status is split into lines at each backslash-n in 231/status.
                String dataStatusLine2 = dataStatus2 == null ? null : dataStatus2.replaceAll("\\\\n","\n");
                matchStatus2.setText(dataStatusLine2);

                //One shot listener
                round231Status.removeEventListener(this);
            }
        });

        //Extract data for the match video id when the value is received
        startListeners.add(round231Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataId2 = dataSnapshot.getValue(String.class);
                //Hide the play button when the id is "N"
                if ("N".equals(dataId2)) {
                    // Hidden while 231/id is exactly "N". INVISIBLE keeps card 2's layout from
                    // shifting.
                    playButton2.setVisibility(View.INVISIBLE);
                } else {
                    // Shown for every other id, including a missing one.
                    playButton2.setVisibility(View.VISIBLE);
                }

                //One shot listener
                round231Id.removeEventListener(this);
            }
        });

        //For Match 3:

        //Extract data for the kickoff when the value is received
        startListeners.add(round232Kickoff, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataKickoff3 = dataSnapshot.getValue(String.class);
                // Same expansion: a backslash followed by n in 232/data_hora becomes a newline.
                String dataKickoffLine3 = dataKickoff3 == null ? null : dataKickoff3.replaceAll("\\\\n","\n");
                matchInfo3.setText(dataKickoffLine3);

                //One shot listener
                round232Kickoff.removeEventListener(this);
            }
        });

        //Extract data for the home team badge when the value is received
        startListeners.add(round232Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag1 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge1 = dataFlag1 == null ? 0 : team1Badge3.getResources().getIdentifier(dataFlag1,
                        "drawable", "br.com.hndergel.brseriea");
                // 232/bandeira_time1 must name a drawable in the package given above, or the badge
                // is cleared.
                team1Badge3.setBackgroundResource(badge1);

                //One shot listener
                round232Flag1.removeEventListener(this);
            }
        });

        //Extract data for the home team name when the value is received
        startListeners.add(round232Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Name3.setText(dataTeam1);

                //One shot listener
                round232Team1.removeEventListener(this);
            }
        });

        //Extract data for the home team score when the value is received
        startListeners.add(round232Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Card 3's home score is shown exactly as the text stored in 232/placar_time1.
                String dataScore1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Score3.setText(dataScore1);

                //One shot listener
                round232Score1.removeEventListener(this);
            }
        });

        //Extract data for the away team score when the value is received
        startListeners.add(round232Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Score3.setText(dataScore2);

                //One shot listener
                round232Score2.removeEventListener(this);
            }
        });

        //Extract data for the away team name when the value is received
        startListeners.add(round232Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Name3.setText(dataTeam2);

                //One shot listener
                round232Team2.removeEventListener(this);
            }
        });

        //Extract data for the away team flag when the value is received
        startListeners.add(round232Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag2 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge2 = dataFlag2 == null ? 0 : team2Badge3.getResources().getIdentifier(dataFlag2,
                        "drawable", "br.com.hndergel.brseriea");
                // A 232/bandeira_time2 value with no matching drawable resolves to 0 and leaves
                // the away badge blank.
                team2Badge3.setBackgroundResource(badge2);

                //One shot listener
                round232Flag2.removeEventListener(this);
            }
        });

        //Extract data for the match status when the value is received
        startListeners.add(round232Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataStatus3 = dataSnapshot.getValue(String.class);
                // 232/status may carry backslash-n pairs to split the status over lines.
                String dataStatusLine3 = dataStatus3 == null ? null : dataStatus3.replaceAll("\\\\n","\n");
                matchStatus3.setText(dataStatusLine3);

                //One shot listener
                round232Status.removeEventListener(this);
            }
        });

        //Extract data for the match video id when the value is received
        startListeners.add(round232Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataId3 = dataSnapshot.getValue(String.class);
                //Hide the play button when the id is "N"
                if ("N".equals(dataId3)) {
                    // Only an exact "N" in 232/id hides the button, and its space is kept.
                    playButton3.setVisibility(View.INVISIBLE);
                } else {
                    playButton3.setVisibility(View.VISIBLE);
                }

                //One shot listener
                round232Id.removeEventListener(this);
            }
        });

        //For Match 4:

        //Extract data for the kickoff when the value is received
        startListeners.add(round233Kickoff, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataKickoff4 = dataSnapshot.getValue(String.class);
                // Backslash-n pairs in 233/data_hora turn into line breaks.
                String dataKickoffLine4 = dataKickoff4 == null ? null : dataKickoff4.replaceAll("\\\\n","\n");
                matchInfo4.setText(dataKickoffLine4);

                //One shot listener
                round233Kickoff.removeEventListener(this);
            }
        });

        //Extract data for the home team badge when the value is received
        startListeners.add(round233Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag1 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge1 = dataFlag1 == null ? 0 : team1Badge4.getResources().getIdentifier(dataFlag1,
                        "drawable", "br.com.hndergel.brseriea");
                // Badge name from 233/bandeira_time1. Id 0 for an unknown name removes the
                // background.
                team1Badge4.setBackgroundResource(badge1);

                //One shot listener
                round233Flag1.removeEventListener(this);
            }
        });

        //Extract data for the home team name when the value is received
        startListeners.add(round233Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Name4.setText(dataTeam1);

                //One shot listener
                round233Team1.removeEventListener(this);
            }
        });

        //Extract data for the home team score when the value is received
        startListeners.add(round233Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Score4.setText(dataScore1);

                //One shot listener
                round233Score1.removeEventListener(this);
            }
        });

        //Extract data for the away team score when the value is received
        startListeners.add(round233Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Score4.setText(dataScore2);

                //One shot listener
                round233Score2.removeEventListener(this);
            }
        });

        //Extract data for the away team name when the value is received
        startListeners.add(round233Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Name4.setText(dataTeam2);

                //One shot listener
                round233Team2.removeEventListener(this);
            }
        });

        //Extract data for the away team flag when the value is received
        startListeners.add(round233Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag2 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge2 = dataFlag2 == null ? 0 : team2Badge4.getResources().getIdentifier(dataFlag2,
                        "drawable", "br.com.hndergel.brseriea");
                // Away badge of card 4 from 233/bandeira_time2, with the same rule for unknown
                // names.
                team2Badge4.setBackgroundResource(badge2);

                //One shot listener
                round233Flag2.removeEventListener(this);
            }
        });

        //Extract data for the match status when the value is received
        startListeners.add(round233Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataStatus4 = dataSnapshot.getValue(String.class);
                // Backslash-n pairs in 233/status turn into line breaks.
                String dataStatusLine4 = dataStatus4 == null ? null : dataStatus4.replaceAll("\\\\n","\n");
                matchStatus4.setText(dataStatusLine4);

                //One shot listener
                round233Status.removeEventListener(this);
            }
        });

        //Extract data for the match video id when the value is received
        startListeners.add(round233Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataId4 = dataSnapshot.getValue(String.class);
                //Hide the play button when the id is "N"
                if ("N".equals(dataId4)) {
                    playButton4.setVisibility(View.INVISIBLE);
                } else {
                    // Any 233/id other than "N", including none, shows card 4's button.
                    playButton4.setVisibility(View.VISIBLE);
                }

                //One shot listener
                round233Id.removeEventListener(this);
            }
        });

        //For Match 5:

        //Extract data for the kickoff when the value is received
        startListeners.add(round234Kickoff, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataKickoff5 = dataSnapshot.getValue(String.class);
                // Line breaks for card 5's info come from backslash-n pairs in 234/data_hora.
                String dataKickoffLine5 = dataKickoff5 == null ? null : dataKickoff5.replaceAll("\\\\n","\n");
                matchInfo5.setText(dataKickoffLine5);

                //One shot listener
                round234Kickoff.removeEventListener(this);
            }
        });

        //Extract data for the home team badge when the value is received
        startListeners.add(round234Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag1 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge1 = dataFlag1 == null ? 0 : team1Badge5.getResources().getIdentifier(dataFlag1,
                        "drawable", "br.com.hndergel.brseriea");
                // 234/bandeira_time1 is a bare drawable name. Id 0 clears the badge.
                team1Badge5.setBackgroundResource(badge1);

                //One shot listener
                round234Flag1.removeEventListener(this);
            }
        });

        //Extract data for the home team name when the value is received
        startListeners.add(round234Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Name5.setText(dataTeam1);

                //One shot listener
                round234Team1.removeEventListener(this);
            }
        });

        //Extract data for the home team score when the value is received
        startListeners.add(round234Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Score5.setText(dataScore1);

                //One shot listener
                round234Score1.removeEventListener(this);
            }
        });

        //Extract data for the away team score when the value is received
        startListeners.add(round234Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Score5.setText(dataScore2);

                //One shot listener
                round234Score2.removeEventListener(this);
            }
        });

        //Extract data for the away team name when the value is received
        startListeners.add(round234Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Name5.setText(dataTeam2);

                //One shot listener
                round234Team2.removeEventListener(this);
            }
        });

        //Extract data for the away team flag when the value is received
        startListeners.add(round234Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag2 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge2 = dataFlag2 == null ? 0 : team2Badge5.getResources().getIdentifier(dataFlag2,
                        "drawable", "br.com.hndergel.brseriea");
                // 234/bandeira_time2 resolves the same way for the away badge.
                team2Badge5.setBackgroundResource(badge2);

                //One shot listener
                round234Flag2.removeEventListener(this);
            }
        });

        //Extract data for the match status when the value is received
        startListeners.add(round234Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataStatus5 = dataSnapshot.getValue(String.class);
                // Line breaks for card 5's status come from backslash-n pairs in 234/status.
                String dataStatusLine5 = dataStatus5 == null ? null : dataStatus5.replaceAll("\\\\n","\n");
                matchStatus5.setText(dataStatusLine5);

                //One shot listener
                round234Status.removeEventListener(this);
            }
        });

        //Extract data for the match video id when the value is received
        startListeners.add(round234Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataId5 = dataSnapshot.getValue(String.class);
                //Hide the play button when the id is "N"
                if ("N".equals(dataId5)) {
                    // Exactly "N" in 234/id hides the button without shifting the card.
                    playButton5.setVisibility(View.INVISIBLE);
                } else {
                    playButton5.setVisibility(View.VISIBLE);
                }

                //One shot listener
                round234Id.removeEventListener(this);
            }
        });

        //For Match 6:

        //Extract data for the kickoff when the value is received
        startListeners.add(round235Kickoff, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataKickoff6 = dataSnapshot.getValue(String.class);
                // 235/data_hora may use backslash-n to split card 6's info text.
                String dataKickoffLine6 = dataKickoff6 == null ? null : dataKickoff6.replaceAll("\\\\n","\n");
                matchInfo6.setText(dataKickoffLine6);

                //One shot listener
                round235Kickoff.removeEventListener(this);
            }
        });

        //Extract data for the home team badge when the value is received
        startListeners.add(round235Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag1 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge1 = dataFlag1 == null ? 0 : team1Badge6.getResources().getIdentifier(dataFlag1,
                        "drawable", "br.com.hndergel.brseriea");
                // Unknown names in 235/bandeira_time1 give id 0 and a blank home badge.
                team1Badge6.setBackgroundResource(badge1);

                //One shot listener
                round235Flag1.removeEventListener(this);
            }
        });

        //Extract data for the home team name when the value is received
        startListeners.add(round235Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Name6.setText(dataTeam1);

                //One shot listener
                round235Team1.removeEventListener(this);
            }
        });

        //Extract data for the home team score when the value is received
        startListeners.add(round235Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Score6.setText(dataScore1);

                //One shot listener
                round235Score1.removeEventListener(this);
            }
        });

        //Extract data for the away team score when the value is received
        startListeners.add(round235Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Score6.setText(dataScore2);

                //One shot listener
                round235Score2.removeEventListener(this);
            }
        });

        //Extract data for the away team name when the value is received
        startListeners.add(round235Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Name6.setText(dataTeam2);

                //One shot listener
                round235Team2.removeEventListener(this);
            }
        });

        //Extract data for the away team flag when the value is received
        startListeners.add(round235Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag2 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge2 = dataFlag2 == null ? 0 : team2Badge6.getResources().getIdentifier(dataFlag2,
                        "drawable", "br.com.hndergel.brseriea");
                // Unknown names in 235/bandeira_time2 give id 0 and a blank away badge.
                team2Badge6.setBackgroundResource(badge2);

                //One shot listener
                round235Flag2.removeEventListener(this);
            }
        });

        //Extract data for the match status when the value is received
        startListeners.add(round235Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataStatus6 = dataSnapshot.getValue(String.class);
                // 235/status may use backslash-n to split card 6's status.
                String dataStatusLine6 = dataStatus6 == null ? null : dataStatus6.replaceAll("\\\\n","\n");
                matchStatus6.setText(dataStatusLine6);

                //One shot listener
                round235Status.removeEventListener(this);
            }
        });

        //Extract data for the match video id when the value is received
        startListeners.add(round235Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataId6 = dataSnapshot.getValue(String.class);
                //Hide the play button when the id is "N"
                if ("N".equals(dataId6)) {
                    // Hidden only for an exact "N" in 235/id.
                    playButton6.setVisibility(View.INVISIBLE);
                } else {
                    playButton6.setVisibility(View.VISIBLE);
                }

                //One shot listener
                round235Id.removeEventListener(this);
            }
        });

        //For Match 7:

        //Extract data for the kickoff when the value is received
        startListeners.add(round236Kickoff, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataKickoff7 = dataSnapshot.getValue(String.class);
                // Backslash-n in 236/data_hora becomes a newline on card 7.
                String dataKickoffLine7 = dataKickoff7 == null ? null : dataKickoff7.replaceAll("\\\\n","\n");
                matchInfo7.setText(dataKickoffLine7);

                //One shot listener
                round236Kickoff.removeEventListener(this);
            }
        });

        //Extract data for the home team badge when the value is received
        startListeners.add(round236Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag1 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge1 = dataFlag1 == null ? 0 : team1Badge7.getResources().getIdentifier(dataFlag1,
                        "drawable", "br.com.hndergel.brseriea");
                // 236/bandeira_time1 selects the home badge drawable. No match clears it.
                team1Badge7.setBackgroundResource(badge1);

                //One shot listener
                round236Flag1.removeEventListener(this);
            }
        });

        //Extract data for the home team name when the value is received
        startListeners.add(round236Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Name7.setText(dataTeam1);

                //One shot listener
                round236Team1.removeEventListener(this);
            }
        });

        //Extract data for the home team score when the value is received
        startListeners.add(round236Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Score7.setText(dataScore1);

                //One shot listener
                round236Score1.removeEventListener(this);
            }
        });

        //Extract data for the away team score when the value is received
        startListeners.add(round236Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Score7.setText(dataScore2);

                //One shot listener
                round236Score2.removeEventListener(this);
            }
        });

        //Extract data for the away team name when the value is received
        startListeners.add(round236Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Name7.setText(dataTeam2);

                //One shot listener
                round236Team2.removeEventListener(this);
            }
        });

        //Extract data for the away team flag when the value is received
        startListeners.add(round236Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag2 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge2 = dataFlag2 == null ? 0 : team2Badge7.getResources().getIdentifier(dataFlag2,
                        "drawable", "br.com.hndergel.brseriea");
                // 236/bandeira_time2 selects the away badge drawable. No match clears it.
                team2Badge7.setBackgroundResource(badge2);

                //One shot listener
                round236Flag2.removeEventListener(this);
            }
        });

        //Extract data for the match status when the value is received
        startListeners.add(round236Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataStatus7 = dataSnapshot.getValue(String.class);
                // Backslash-n in 236/status becomes a newline on card 7.
                String dataStatusLine7 = dataStatus7 == null ? null : dataStatus7.replaceAll("\\\\n","\n");
                matchStatus7.setText(dataStatusLine7);

                //One shot listener
                round236Status.removeEventListener(this);
            }
        });

        //Extract data for the match video id when the value is received
        startListeners.add(round236Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataId7 = dataSnapshot.getValue(String.class);
                //Hide the play button when the id is "N"
                if ("N".equals(dataId7)) {
                    // Only "N" in 236/id hides card 7's button.
                    playButton7.setVisibility(View.INVISIBLE);
                } else {
                    playButton7.setVisibility(View.VISIBLE);
                }

                //One shot listener
                round236Id.removeEventListener(this);
            }
        });

        //For Match 8:

        //Extract data for the kickoff when the value is received
        startListeners.add(round237Kickoff, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataKickoff8 = dataSnapshot.getValue(String.class);
                // Card 8's info is split at each backslash-n in 237/data_hora.
                String dataKickoffLine8 = dataKickoff8 == null ? null : dataKickoff8.replaceAll("\\\\n","\n");
                matchInfo8.setText(dataKickoffLine8);

                //One shot listener
                round237Kickoff.removeEventListener(this);
            }
        });

        //Extract data for the home team badge when the value is received
        startListeners.add(round237Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag1 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge1 = dataFlag1 == null ? 0 : team1Badge8.getResources().getIdentifier(dataFlag1,
                        "drawable", "br.com.hndergel.brseriea");
                // No drawable named by 237/bandeira_time1 means id 0 and no home badge.
                team1Badge8.setBackgroundResource(badge1);

                //One shot listener
                round237Flag1.removeEventListener(this);
            }
        });

        //Extract data for the home team name when the value is received
        startListeners.add(round237Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Name8.setText(dataTeam1);

                //One shot listener
                round237Team1.removeEventListener(this);
            }
        });

        //Extract data for the home team score when the value is received
        startListeners.add(round237Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Score8.setText(dataScore1);

                //One shot listener
                round237Score1.removeEventListener(this);
            }
        });

        //Extract data for the away team score when the value is received
        startListeners.add(round237Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Score8.setText(dataScore2);

                //One shot listener
                round237Score2.removeEventListener(this);
            }
        });

        //Extract data for the away team name when the value is received
        startListeners.add(round237Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Name8.setText(dataTeam2);

                //One shot listener
                round237Team2.removeEventListener(this);
            }
        });

        //Extract data for the away team flag when the value is received
        startListeners.add(round237Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag2 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge2 = dataFlag2 == null ? 0 : team2Badge8.getResources().getIdentifier(dataFlag2,
                        "drawable", "br.com.hndergel.brseriea");
                // No drawable named by 237/bandeira_time2 means id 0 and no away badge.
                team2Badge8.setBackgroundResource(badge2);

                //One shot listener
                round237Flag2.removeEventListener(this);
            }
        });

        //Extract data for the match status when the value is received
        startListeners.add(round237Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataStatus8 = dataSnapshot.getValue(String.class);
                // Card 8's status is split at each backslash-n in 237/status.
                String dataStatusLine8 = dataStatus8 == null ? null : dataStatus8.replaceAll("\\\\n","\n");
                matchStatus8.setText(dataStatusLine8);

                //One shot listener
                round237Status.removeEventListener(this);
            }
        });

        //Extract data for the match video id when the value is received
        startListeners.add(round237Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataId8 = dataSnapshot.getValue(String.class);
                //Hide the play button when the id is "N"
                if ("N".equals(dataId8)) {
                    // Only "N" in 237/id hides card 8's button.
                    playButton8.setVisibility(View.INVISIBLE);
                } else {
                    playButton8.setVisibility(View.VISIBLE);
                }

                //One shot listener
                round237Id.removeEventListener(this);
            }
        });

        //For Match 9:

        //Extract data for the kickoff when the value is received
        startListeners.add(round238Kickoff, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataKickoff9 = dataSnapshot.getValue(String.class);
                // Backslash-n pairs in 238/data_hora become line breaks.
                String dataKickoffLine9 = dataKickoff9 == null ? null : dataKickoff9.replaceAll("\\\\n","\n");
                matchInfo9.setText(dataKickoffLine9);

                //One shot listener
                round238Kickoff.removeEventListener(this);
            }
        });

        //Extract data for the home team badge when the value is received
        startListeners.add(round238Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag1 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge1 = dataFlag1 == null ? 0 : team1Badge9.getResources().getIdentifier(dataFlag1,
                        "drawable", "br.com.hndergel.brseriea");
                // 238/bandeira_time1 names the home badge. An unknown name gives id 0.
                team1Badge9.setBackgroundResource(badge1);

                //One shot listener
                round238Flag1.removeEventListener(this);
            }
        });

        //Extract data for the home team name when the value is received
        startListeners.add(round238Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Name9.setText(dataTeam1);

                //One shot listener
                round238Team1.removeEventListener(this);
            }
        });

        //Extract data for the home team score when the value is received
        startListeners.add(round238Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Score9.setText(dataScore1);

                //One shot listener
                round238Score1.removeEventListener(this);
            }
        });

        //Extract data for the away team score when the value is received
        startListeners.add(round238Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Score9.setText(dataScore2);

                //One shot listener
                round238Score2.removeEventListener(this);
            }
        });

        //Extract data for the away team name when the value is received
        startListeners.add(round238Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Name9.setText(dataTeam2);

                //One shot listener
                round238Team2.removeEventListener(this);
            }
        });

        //Extract data for the away team flag when the value is received
        startListeners.add(round238Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag2 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge2 = dataFlag2 == null ? 0 : team2Badge9.getResources().getIdentifier(dataFlag2,
                        "drawable", "br.com.hndergel.brseriea");
                // 238/bandeira_time2 names the away badge. An unknown name gives id 0.
                team2Badge9.setBackgroundResource(badge2);

                //One shot listener
                round238Flag2.removeEventListener(this);
            }
        });

        //Extract data for the match status when the value is received
        startListeners.add(round238Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataStatus9 = dataSnapshot.getValue(String.class);
                // Backslash-n pairs in 238/status become line breaks.
                String dataStatusLine9 = dataStatus9 == null ? null : dataStatus9.replaceAll("\\\\n","\n");
                matchStatus9.setText(dataStatusLine9);

                //One shot listener
                round238Status.removeEventListener(this);
            }
        });

        //Extract data for the match video id when the value is received
        startListeners.add(round238Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataId9 = dataSnapshot.getValue(String.class);
                //Hide the play button when the id is "N"
                if ("N".equals(dataId9)) {
                    // Only "N" in 238/id hides card 9's button.
                    playButton9.setVisibility(View.INVISIBLE);
                } else {
                    playButton9.setVisibility(View.VISIBLE);
                }

                //One shot listener
                round238Id.removeEventListener(this);
            }
        });

        //For Match 10:

        //Extract data for the kickoff when the value is received
        startListeners.add(round239Kickoff, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataKickoff10 = dataSnapshot.getValue(String.class);
                // Backslash-n pairs in 239/data_hora become line breaks on card 10.
                String dataKickoffLine10 = dataKickoff10 == null ? null : dataKickoff10.replaceAll("\\\\n","\n");
                matchInfo10.setText(dataKickoffLine10);

                //One shot listener
                round239Kickoff.removeEventListener(this);
            }
        });

        //Extract data for the home team badge when the value is received
        startListeners.add(round239Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag1 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge1 = dataFlag1 == null ? 0 : team1Badge10.getResources().getIdentifier(dataFlag1,
                        "drawable", "br.com.hndergel.brseriea");
                // 239/bandeira_time1 names the home badge. Id 0 clears it.
                team1Badge10.setBackgroundResource(badge1);

                //One shot listener
                round239Flag1.removeEventListener(this);
            }
        });

        //Extract data for the home team name when the value is received
        startListeners.add(round239Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Name10.setText(dataTeam1);

                //One shot listener
                round239Team1.removeEventListener(this);
            }
        });

        //Extract data for the home team score when the value is received
        startListeners.add(round239Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore1 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team1Score10.setText(dataScore1);

                //One shot listener
                round239Score1.removeEventListener(this);
            }
        });

        //Extract data for the away team score when the value is received
        startListeners.add(round239Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataScore2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Score10.setText(dataScore2);

                //One shot listener
                round239Score2.removeEventListener(this);
            }
        });

        //Extract data for the away team name when the value is received
        startListeners.add(round239Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataTeam2 = dataSnapshot.getValue(String.class);
                //Write the saved value on the widget
                team2Name10.setText(dataTeam2);

                //One shot listener
                round239Team2.removeEventListener(this);
            }
        });

        //Extract data for the away team flag when the value is received
        startListeners.add(round239Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataFlag2 = dataSnapshot.getValue(String.class);
                //Look up the drawable named by the stored value
                int badge2 = dataFlag2 == null ? 0 : team2Badge10.getResources().getIdentifier(dataFlag2,
                        "drawable", "br.com.hndergel.brseriea");
                // 239/bandeira_time2 names the away badge. Id 0 clears it.
                team2Badge10.setBackgroundResource(badge2);

                //One shot listener
                round239Flag2.removeEventListener(this);
            }
        });

        //Extract data for the match status when the value is received
        startListeners.add(round239Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataStatus10 = dataSnapshot.getValue(String.class);
                // Backslash-n pairs in 239/status become line breaks on card 10.
                String dataStatusLine10 = dataStatus10 == null ? null : dataStatus10.replaceAll("\\\\n","\n");
                matchStatus10.setText(dataStatusLine10);

                //One shot listener
                round239Status.removeEventListener(this);
            }
        });

        //Extract data for the match video id when the value is received
        startListeners.add(round239Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataId10 = dataSnapshot.getValue(String.class);
                //Hide the play button when the id is "N"
                if ("N".equals(dataId10)) {
                    // Only "N" in 239/id hides card 10's button, and its space is kept.
                    playButton10.setVisibility(View.INVISIBLE);
                } else {
                    // Any other 239/id, or none, shows the button again.
                    playButton10.setVisibility(View.VISIBLE);
                }

                //One shot listener
                round239Id.removeEventListener(this);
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
