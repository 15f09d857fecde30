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

/**
 * Shows the ten matches of one round. Games 1 to 10 on screen read the nodes RODADA_A/20 to
 * RODADA_A/29. Views are bound in onCreateView and filled in onStart, and each game's link is read
 * only when its play button is tapped.
 */
public class BrasilSerieARodadasFragment extends Fragment {

    /**
     * Views for game 1. Each group of nine fields below keeps the same order and matches the
     * layout ids ending in J1 to J10.
     */
    TextView matchInfo1;
    /**
     * The flag fields are TextViews whose background is set to the flag drawable in onStart. The
     * layout views with the imagemTime ids must therefore be TextViews for the casts in
     * onCreateView to hold.
     */
    TextView team1Flag1;
    TextView team1Name1;
    TextView team1Score1;
    TextView team2Score1;
    TextView team2Name1;
    TextView team2Flag1;
    TextView matchStatus1;
    /**
     * The play button is the only ImageView in a row. The id node decides whether it is visible,
     * and a tap opens the link node.
     */
    ImageView playButton1;

    TextView matchInfo2;
    TextView team1Flag2;
    TextView team1Name2;
    TextView team1Score2;
    TextView team2Score2;
    TextView team2Name2;
    TextView team2Flag2;
    TextView matchStatus2;
    ImageView playButton2;

    TextView matchInfo3;
    TextView team1Flag3;
    TextView team1Name3;
    TextView team1Score3;
    TextView team2Score3;
    TextView team2Name3;
    TextView team2Flag3;
    TextView matchStatus3;
    ImageView playButton3;

    TextView matchInfo4;
    TextView team1Flag4;
    TextView team1Name4;
    TextView team1Score4;
    TextView team2Score4;
    TextView team2Name4;
    TextView team2Flag4;
    TextView matchStatus4;
    ImageView playButton4;

    TextView matchInfo5;
    TextView team1Flag5;
    TextView team1Name5;
    TextView team1Score5;
    TextView team2Score5;
    TextView team2Name5;
    TextView team2Flag5;
    TextView matchStatus5;
    ImageView playButton5;

    TextView matchInfo6;
    TextView team1Flag6;
    TextView team1Name6;
    TextView team1Score6;
    TextView team2Score6;
    TextView team2Name6;
    TextView team2Flag6;
    TextView matchStatus6;
    ImageView playButton6;

    TextView matchInfo7;
    TextView team1Flag7;
    TextView team1Name7;
    TextView team1Score7;
    TextView team2Score7;
    TextView team2Name7;
    TextView team2Flag7;
    TextView matchStatus7;
    ImageView playButton7;

    TextView matchInfo8;
    TextView team1Flag8;
    TextView team1Name8;
    TextView team1Score8;
    TextView team2Score8;
    TextView team2Name8;
    TextView team2Flag8;
    TextView matchStatus8;
    ImageView playButton8;

    TextView matchInfo9;
    TextView team1Flag9;
    TextView team1Name9;
    TextView team1Score9;
    TextView team2Score9;
    TextView team2Name9;
    TextView team2Flag9;
    TextView matchStatus9;
    ImageView playButton9;

    TextView matchInfo10;
    TextView team1Flag10;
    TextView team1Name10;
    TextView team1Score10;
    TextView team2Score10;
    TextView team2Name10;
    TextView team2Flag10;
    TextView matchStatus10;
    ImageView playButton10;

    /**
     * All references are built when the fragment object is created, before any view exists. They
     * only name fixed paths and touch no views.
     */
    com.google.firebase.database.b_2 database = com.google.firebase.database.c_2.b().e();
    /**
     * Game n on screen uses node 19 + n. For example, game 1 reads RODADA_A/20, game 4 reads
     * RODADA_A/23 and game 10 reads RODADA_A/29. Every block below keeps this offset.
     */
    com.google.firebase.database.b_2 round20DateTime = database.g("RODADA_A/20/data_hora");
    com.google.firebase.database.b_2 round20Team1Flag = database.g("RODADA_A/20/bandeira_time1");
    com.google.firebase.database.b_2 round20Team1 = database.g("RODADA_A/20/time1");
    com.google.firebase.database.b_2 round20Score1 = database.g("RODADA_A/20/placar_time1");
    com.google.firebase.database.b_2 round20Score2 = database.g("RODADA_A/20/placar_time2");
    com.google.firebase.database.b_2 round20Team2 = database.g("RODADA_A/20/time2");
    com.google.firebase.database.b_2 round20Team2Flag = database.g("RODADA_A/20/bandeira_time2");
    com.google.firebase.database.b_2 round20Status = database.g("RODADA_A/20/status");
    com.google.firebase.database.b_2 round20Id = database.g("RODADA_A/20/id");
    /**
     * The link node is read only when game 1's play button is tapped, never in onStart.
     */
    com.google.firebase.database.b_2 round20Link = database.g("RODADA_A/20/link");

    com.google.firebase.database.b_2 round21DateTime = database.g("RODADA_A/21/data_hora");
    com.google.firebase.database.b_2 round21Team1Flag = database.g("RODADA_A/21/bandeira_time1");
    com.google.firebase.database.b_2 round21Team1 = database.g("RODADA_A/21/time1");
    com.google.firebase.database.b_2 round21Score1 = database.g("RODADA_A/21/placar_time1");
    com.google.firebase.database.b_2 round21Score2 = database.g("RODADA_A/21/placar_time2");
    com.google.firebase.database.b_2 round21Team2 = database.g("RODADA_A/21/time2");
    com.google.firebase.database.b_2 round21Team2Flag = database.g("RODADA_A/21/bandeira_time2");
    com.google.firebase.database.b_2 round21Status = database.g("RODADA_A/21/status");
    com.google.firebase.database.b_2 round21Id = database.g("RODADA_A/21/id");
    com.google.firebase.database.b_2 round21Link = database.g("RODADA_A/21/link");

    com.google.firebase.database.b_2 round22DateTime = database.g("RODADA_A/22/data_hora");
    com.google.firebase.database.b_2 round22Team1Flag = database.g("RODADA_A/22/bandeira_time1");
    com.google.firebase.database.b_2 round22Team1 = database.g("RODADA_A/22/time1");
    com.google.firebase.database.b_2 round22Score1 = database.g("RODADA_A/22/placar_time1");
    com.google.firebase.database.b_2 round22Score2 = database.g("RODADA_A/22/placar_time2");
    com.google.firebase.database.b_2 round22Team2 = database.g("RODADA_A/22/time2");
    com.google.firebase.database.b_2 round22Team2Flag = database.g("RODADA_A/22/bandeira_time2");
    com.google.firebase.database.b_2 round22Status = database.g("RODADA_A/22/status");
    com.google.firebase.database.b_2 round22Id = database.g("RODADA_A/22/id");
    com.google.firebase.database.b_2 round22Link = database.g("RODADA_A/22/link");

    com.google.firebase.database.b_2 round23DateTime = database.g("RODADA_A/23/data_hora");
    com.google.firebase.database.b_2 round23Team1Flag = database.g("RODADA_A/23/bandeira_time1");
    com.google.firebase.database.b_2 round23Team1 = database.g("RODADA_A/23/time1");
    com.google.firebase.database.b_2 round23Score1 = database.g("RODADA_A/23/placar_time1");
    com.google.firebase.database.b_2 round23Score2 = database.g("RODADA_A/23/placar_time2");
    com.google.firebase.database.b_2 round23Team2 = database.g("RODADA_A/23/time2");
    com.google.firebase.database.b_2 round23Team2Flag = database.g("RODADA_A/23/bandeira_time2");
    com.google.firebase.database.b_2 round23Status = database.g("RODADA_A/23/status");
    com.google.firebase.database.b_2 round23Id = database.g("RODADA_A/23/id");
    com.google.firebase.database.b_2 round23Link = database.g("RODADA_A/23/link");

    com.google.firebase.database.b_2 round24DateTime = database.g("RODADA_A/24/data_hora");
    com.google.firebase.database.b_2 round24Team1Flag = database.g("RODADA_A/24/bandeira_time1");
    com.google.firebase.database.b_2 round24Team1 = database.g("RODADA_A/24/time1");
    com.google.firebase.database.b_2 round24Score1 = database.g("RODADA_A/24/placar_time1");
    com.google.firebase.database.b_2 round24Score2 = database.g("RODADA_A/24/placar_time2");
    com.google.firebase.database.b_2 round24Team2 = database.g("RODADA_A/24/time2");
    com.google.firebase.database.b_2 round24Team2Flag = database.g("RODADA_A/24/bandeira_time2");
    com.google.firebase.database.b_2 round24Status = database.g("RODADA_A/24/status");
    com.google.firebase.database.b_2 round24Id = database.g("RODADA_A/24/id");
    com.google.firebase.database.b_2 round24Link = database.g("RODADA_A/24/link");

    com.google.firebase.database.b_2 round25DateTime = database.g("RODADA_A/25/data_hora");
    com.google.firebase.database.b_2 round25Team1Flag = database.g("RODADA_A/25/bandeira_time1");
    com.google.firebase.database.b_2 round25Team1 = database.g("RODADA_A/25/time1");
    com.google.firebase.database.b_2 round25Score1 = database.g("RODADA_A/25/placar_time1");
    com.google.firebase.database.b_2 round25Score2 = database.g("RODADA_A/25/placar_time2");
    com.google.firebase.database.b_2 round25Team2 = database.g("RODADA_A/25/time2");
    com.google.firebase.database.b_2 round25Team2Flag = database.g("RODADA_A/25/bandeira_time2");
    com.google.firebase.database.b_2 round25Status = database.g("RODADA_A/25/status");
    com.google.firebase.database.b_2 round25Id = database.g("RODADA_A/25/id");
    com.google.firebase.database.b_2 round25Link = database.g("RODADA_A/25/link");

    com.google.firebase.database.b_2 round26DateTime = database.g("RODADA_A/26/data_hora");
    com.google.firebase.database.b_2 round26Team1Flag = database.g("RODADA_A/26/bandeira_time1");
    com.google.firebase.database.b_2 round26Team1 = database.g("RODADA_A/26/time1");
    com.google.firebase.database.b_2 round26Score1 = database.g("RODADA_A/26/placar_time1");
    com.google.firebase.database.b_2 round26Score2 = database.g("RODADA_A/26/placar_time2");
    com.google.firebase.database.b_2 round26Team2 = database.g("RODADA_A/26/time2");
    com.google.firebase.database.b_2 round26Team2Flag = database.g("RODADA_A/26/bandeira_time2");
    com.google.firebase.database.b_2 round26Status = database.g("RODADA_A/26/status");
    com.google.firebase.database.b_2 round26Id = database.g("RODADA_A/26/id");
    com.google.firebase.database.b_2 round26Link = database.g("RODADA_A/26/link");

    com.google.firebase.database.b_2 round27DateTime = database.g("RODADA_A/27/data_hora");
    com.google.firebase.database.b_2 round27Team1Flag = database.g("RODADA_A/27/bandeira_time1");
    com.google.firebase.database.b_2 round27Team1 = database.g("RODADA_A/27/time1");
    com.google.firebase.database.b_2 round27Score1 = database.g("RODADA_A/27/placar_time1");
    com.google.firebase.database.b_2 round27Score2 = database.g("RODADA_A/27/placar_time2");
    com.google.firebase.database.b_2 round27Team2 = database.g("RODADA_A/27/time2");
    com.google.firebase.database.b_2 round27Team2Flag = database.g("RODADA_A/27/bandeira_time2");
    com.google.firebase.database.b_2 round27Status = database.g("RODADA_A/27/status");
    com.google.firebase.database.b_2 round27Id = database.g("RODADA_A/27/id");
    com.google.firebase.database.b_2 round27Link = database.g("RODADA_A/27/link");

    com.google.firebase.database.b_2 round28DateTime = database.g("RODADA_A/28/data_hora");
    com.google.firebase.database.b_2 round28Team1Flag = database.g("RODADA_A/28/bandeira_time1");
    com.google.firebase.database.b_2 round28Team1 = database.g("RODADA_A/28/time1");
    com.google.firebase.database.b_2 round28Score1 = database.g("RODADA_A/28/placar_time1");
    com.google.firebase.database.b_2 round28Score2 = database.g("RODADA_A/28/placar_time2");
    com.google.firebase.database.b_2 round28Team2 = database.g("RODADA_A/28/time2");
    com.google.firebase.database.b_2 round28Team2Flag = database.g("RODADA_A/28/bandeira_time2");
    com.google.firebase.database.b_2 round28Status = database.g("RODADA_A/28/status");
    com.google.firebase.database.b_2 round28Id = database.g("RODADA_A/28/id");
    com.google.firebase.database.b_2 round28Link = database.g("RODADA_A/28/link");

    com.google.firebase.database.b_2 round29DateTime = database.g("RODADA_A/29/data_hora");
    com.google.firebase.database.b_2 round29Team1Flag = database.g("RODADA_A/29/bandeira_time1");
    com.google.firebase.database.b_2 round29Team1 = database.g("RODADA_A/29/time1");
    com.google.firebase.database.b_2 round29Score1 = database.g("RODADA_A/29/placar_time1");
    com.google.firebase.database.b_2 round29Score2 = database.g("RODADA_A/29/placar_time2");
    com.google.firebase.database.b_2 round29Team2 = database.g("RODADA_A/29/time2");
    com.google.firebase.database.b_2 round29Team2Flag = database.g("RODADA_A/29/bandeira_time2");
    com.google.firebase.database.b_2 round29Status = database.g("RODADA_A/29/status");
    com.google.firebase.database.b_2 round29Id = database.g("RODADA_A/29/id");
    com.google.firebase.database.b_2 round29Link = database.g("RODADA_A/29/link");


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view to the container
        // itself.
        View rootView = inflater.inflate(R.layout.brasil_a_rodada_3, container, false);

        //Jogo 1
        matchInfo1 = (TextView) rootView.findViewById(R.id.textInfoJ1);
        // The cast is only checked at run time. If the view with this id is not a TextView, it
        // throws ClassCastException.
        team1Flag1 = (TextView) rootView.findViewById(R.id.imagemTime1J1);
        team1Name1 = (TextView) rootView.findViewById(R.id.textTime1J1);
        team1Score1 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = (TextView) rootView.findViewById(R.id.textTime2J1);
        team2Flag1 = (TextView) rootView.findViewById(R.id.imagemTime2J1);
        matchStatus1 = (TextView) rootView.findViewById(R.id.textStatusJ1);
        playButton1 = (ImageView) rootView.findViewById(R.id.playMMvideo1);

        // The listener is set before any data arrives. A tap before onStart has filled the row
        // still reads the link node.
        playButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round20Link.b(new w7.h_2() {
                    @Override
                    public void b(com.google.firebase.database.a_2 dataSnapshot) {
                        // The link is read as a String when the button is tapped and is not kept
                        // between taps, so a changed link takes effect on the next tap.
                        String youtubeLink = dataSnapshot.c(String.class);

                        // The stored value is appended after the "vnd.youtube:" scheme unchanged.
                        // The link node must hold only the part that follows the colon; a full web
                        // address would be appended whole.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        // With ACTION_VIEW and this URI, the system picks an installed app that
                        // handles the vnd.youtube scheme.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        openVideo(intent);

                        // After its first value the callback passes itself to e on the same
                        // reference it was given to with b. Every tap builds a new callback, so
                        // both calls must stay on the same reference.
                        round20Link.e(this);
                    }
                    @Override
                    public void a(w7.a_2 databaseError) {}
                });
            }
        });

        //Jogo 2
        matchInfo2 = (TextView) rootView.findViewById(R.id.textInfoJ2);
        team1Flag2 = (TextView) rootView.findViewById(R.id.imagemTime1J2);
        team1Name2 = (TextView) rootView.findViewById(R.id.textTime1J2);
        team1Score2 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = (TextView) rootView.findViewById(R.id.textTime2J2);
        team2Flag2 = (TextView) rootView.findViewById(R.id.imagemTime2J2);
        matchStatus2 = (TextView) rootView.findViewById(R.id.textStatusJ2);
        playButton2 = (ImageView) rootView.findViewById(R.id.playMMvideo2);

        playButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Game 2's button reads RODADA_A/21/link, which is node 19 + 2.
                round21Link.b(new w7.h_2() {
                    @Override
                    public void b(com.google.firebase.database.a_2 dataSnapshot) {
                        String youtubeLink = dataSnapshot.c(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        openVideo(intent);

                        round21Link.e(this);
                    }
                    @Override
                    public void a(w7.a_2 databaseError) {}
                });
            }
        });

        //Jogo 3
        matchInfo3 = (TextView) rootView.findViewById(R.id.textInfoJ3);
        team1Flag3 = (TextView) rootView.findViewById(R.id.imagemTime1J3);
        team1Name3 = (TextView) rootView.findViewById(R.id.textTime1J3);
        team1Score3 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = (TextView) rootView.findViewById(R.id.textTime2J3);
        team2Flag3 = (TextView) rootView.findViewById(R.id.imagemTime2J3);
        matchStatus3 = (TextView) rootView.findViewById(R.id.textStatusJ3);
        playButton3 = (ImageView) rootView.findViewById(R.id.playMMvideo3);

        playButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Game 3's button reads RODADA_A/22/link.
                round22Link.b(new w7.h_2() {
                    @Override
                    public void b(com.google.firebase.database.a_2 dataSnapshot) {
                        String youtubeLink = dataSnapshot.c(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        openVideo(intent);

                        round22Link.e(this);
                    }
                    @Override
                    public void a(w7.a_2 databaseError) {}
                });
            }
        });


        //Jogo 4
        matchInfo4 = (TextView) rootView.findViewById(R.id.textInfoJ4);
        team1Flag4 = (TextView) rootView.findViewById(R.id.imagemTime1J4);
        team1Name4 = (TextView) rootView.findViewById(R.id.textTime1J4);
        team1Score4 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = (TextView) rootView.findViewById(R.id.textTime2J4);
        team2Flag4 = (TextView) rootView.findViewById(R.id.imagemTime2J4);
        matchStatus4 = (TextView) rootView.findViewById(R.id.textStatusJ4);
        playButton4 = (ImageView) rootView.findViewById(R.id.playMMvideo4);

        playButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Game 4's button reads RODADA_A/23/link.
                round23Link.b(new w7.h_2() {

                    @Override
                    public void b(com.google.firebase.database.a_2 dataSnapshot) {
                        String youtubeLink = dataSnapshot.c(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        openVideo(intent);

                        round23Link.e(this);
                    }
                    @Override
                    public void a(w7.a_2 databaseError) {}
                });
            }
        });

        //Jogo 5
        matchInfo5 = (TextView) rootView.findViewById(R.id.textInfoJ5);
        team1Flag5 = (TextView) rootView.findViewById(R.id.imagemTime1J5);
        team1Name5 = (TextView) rootView.findViewById(R.id.textTime1J5);
        team1Score5 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = (TextView) rootView.findViewById(R.id.textTime2J5);
        team2Flag5 = (TextView) rootView.findViewById(R.id.imagemTime2J5);
        matchStatus5 = (TextView) rootView.findViewById(R.id.textStatusJ5);
        playButton5 = (ImageView) rootView.findViewById(R.id.playMMvideo5);

        playButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Game 5's button reads RODADA_A/24/link.
                round24Link.b(new w7.h_2() {
                    @Override
                    public void b(com.google.firebase.database.a_2 dataSnapshot) {
                        String youtubeLink = dataSnapshot.c(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        openVideo(intent);

                        round24Link.e(this);
                    }
                    @Override
                    public void a(w7.a_2 databaseError) {}
                });
            }
        });

        //Jogo 6
        matchInfo6 = (TextView) rootView.findViewById(R.id.textInfoJ6);
        team1Flag6 = (TextView) rootView.findViewById(R.id.imagemTime1J6);
        team1Name6 = (TextView) rootView.findViewById(R.id.textTime1J6);
        team1Score6 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = (TextView) rootView.findViewById(R.id.textTime2J6);
        team2Flag6 = (TextView) rootView.findViewById(R.id.imagemTime2J6);
        matchStatus6 = (TextView) rootView.findViewById(R.id.textStatusJ6);
        playButton6 = (ImageView) rootView.findViewById(R.id.playMMvideo6);

        playButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Game 6's button reads RODADA_A/25/link.
                round25Link.b(new w7.h_2() {
                    @Override
                    public void b(com.google.firebase.database.a_2 dataSnapshot) {
                        String youtubeLink = dataSnapshot.c(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        openVideo(intent);

                        round25Link.e(this);
                    }
                    @Override
                    public void a(w7.a_2 databaseError) {}
                });
            }
        });

        //Jogo 7
        matchInfo7 = (TextView) rootView.findViewById(R.id.textInfoJ7);
        team1Flag7 = (TextView) rootView.findViewById(R.id.imagemTime1J7);
        team1Name7 = (TextView) rootView.findViewById(R.id.textTime1J7);
        team1Score7 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = (TextView) rootView.findViewById(R.id.textTime2J7);
        team2Flag7 = (TextView) rootView.findViewById(R.id.imagemTime2J7);
        matchStatus7 = (TextView) rootView.findViewById(R.id.textStatusJ7);
        playButton7 = (ImageView) rootView.findViewById(R.id.playMMvideo7);

        playButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Game 7's button reads RODADA_A/26/link.
                round26Link.b(new w7.h_2() {
                    @Override
                    public void b(com.google.firebase.database.a_2 dataSnapshot) {
                        String youtubeLink = dataSnapshot.c(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        openVideo(intent);

                        round26Link.e(this);
                    }
                    @Override
                    public void a(w7.a_2 databaseError) {}
                });
            }
        });

        //Jogo 8
        matchInfo8 = (TextView) rootView.findViewById(R.id.textInfoJ8);
        team1Flag8 = (TextView) rootView.findViewById(R.id.imagemTime1J8);
        team1Name8 = (TextView) rootView.findViewById(R.id.textTime1J8);
        team1Score8 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = (TextView) rootView.findViewById(R.id.textTime2J8);
        team2Flag8 = (TextView) rootView.findViewById(R.id.imagemTime2J8);
        matchStatus8 = (TextView) rootView.findViewById(R.id.textStatusJ8);
        playButton8 = (ImageView) rootView.findViewById(R.id.playMMvideo8);

        playButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Game 8's button reads RODADA_A/27/link.
                round27Link.b(new w7.h_2() {
                    @Override
                    public void b(com.google.firebase.database.a_2 dataSnapshot) {
                        String youtubeLink = dataSnapshot.c(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        openVideo(intent);

                        round27Link.e(this);
                    }
                    @Override
                    public void a(w7.a_2 databaseError) {}
                });
            }
        });

        //Jogo 9
        matchInfo9 = (TextView) rootView.findViewById(R.id.textInfoJ9);
        team1Flag9 = (TextView) rootView.findViewById(R.id.imagemTime1J9);
        team1Name9 = (TextView) rootView.findViewById(R.id.textTime1J9);
        team1Score9 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = (TextView) rootView.findViewById(R.id.textTime2J9);
        team2Flag9 = (TextView) rootView.findViewById(R.id.imagemTime2J9);
        matchStatus9 = (TextView) rootView.findViewById(R.id.textStatusJ9);
        playButton9 = (ImageView) rootView.findViewById(R.id.playMMvideo9);

        playButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Game 9's button reads RODADA_A/28/link.
                round28Link.b(new w7.h_2() {
                    @Override
                    public void b(com.google.firebase.database.a_2 dataSnapshot) {
                        String youtubeLink = dataSnapshot.c(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        openVideo(intent);

                        round28Link.e(this);
                    }
                    @Override
                    public void a(w7.a_2 databaseError) {}
                });
            }
        });

        //Jogo 10
        matchInfo10 = (TextView) rootView.findViewById(R.id.textInfoJ10);
        team1Flag10 = (TextView) rootView.findViewById(R.id.imagemTime1J10);
        team1Name10 = (TextView) rootView.findViewById(R.id.textTime1J10);
        team1Score10 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = (TextView) rootView.findViewById(R.id.textTime2J10);
        team2Flag10 = (TextView) rootView.findViewById(R.id.imagemTime2J10);
        matchStatus10 = (TextView) rootView.findViewById(R.id.textStatusJ10);
        playButton10 = (ImageView) rootView.findViewById(R.id.playMMvideo10);

        playButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Game 10's button reads RODADA_A/29/link.
                round29Link.b(new w7.h_2() {
                    @Override
                    public void b(com.google.firebase.database.a_2 dataSnapshot) {
                        String youtubeLink = dataSnapshot.c(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        openVideo(intent);

                        round29Link.e(this);
                    }
                    @Override
                    public void a(w7.a_2 databaseError) {}
                });
            }
        });

        // The view fields stay empty until onStart fills them, so until values arrive the row
        // shows the layout's own defaults.
        return rootView;
    }

    private void openVideo(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles the vnd.youtube scheme, so the tap does nothing.
        }
    }

    @Override
    public void onStart() {
        // onStart runs after onCreateView, so every view field written by the callbacks below is
        // already bound. It runs again each time the fragment is started, so all ninety blocks are
        // attached again each time.
        super.onStart();

        // Each block writes one view from one node and nothing else, so the blocks can finish in
        // any order.
        round20DateTime.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                // The pattern "\\\\n" is the regex \\n, which matches a literal backslash followed
                // by the letter n, not a newline. A stored value with those two characters between
                // two words is shown on two lines. A value that already holds a real line break
                // passes through unchanged.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo1.setText(dataModificada);

                // Like the link callback, each display callback passes itself to e on its own
                // reference after the first value. If a block moves to another node, change both
                // calls together.
                round20DateTime.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round20Team1Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                // The stored string is used as the name of a drawable in the package named here,
                // not as display text. getIdentifier returns 0 when that package has no drawable
                // of that name, and setBackgroundResource(0) clears the background, so an unknown
                // name leaves the flag blank.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag1.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                // The flag is drawn as the TextView's background, so the drawable is stretched to
                // the view's size from the layout.
                team1Flag1.setBackgroundResource(recursoImagem);

                round20Team1Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round20Team1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                // The team name is shown exactly as read, with no conversion.
                String team1 = dataSnapshot.c(String.class);
                team1Name1.setText(team1);

                round20Team1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round20Score1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                // Scores are read as String, not as a number, so the text at the score node is
                // shown as stored. For example, "2" shows as 2.
                String score1Team1 = dataSnapshot.c(String.class);
                team1Score1.setText(score1Team1);

                round20Score1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round20Score2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score2Team1 = dataSnapshot.c(String.class);
                team2Score1.setText(score2Team1);

                round20Score2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round20Team2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team2 = dataSnapshot.c(String.class);
                team2Name1.setText(team2);

                round20Team2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round20Team2Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag1.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag1.setBackgroundResource(recursoImagem);

                round20Team2Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round20Status.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                // The status text gets the same backslash-n conversion as the date text, so a
                // stored backslash-n also splits the status into two lines.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus1.setText(dataModificada);

                round20Status.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round20Id.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                // The node read here is named id, but its value only decides whether game 1's play
                // button is visible.
                String IsPlay = dataSnapshot.c(String.class);

                // Only the exact string "N" hides the button. Calling equals on the literal is
                // null-safe, so a missing value, a lowercase "n" or any other text shows the
                // button.
                if ("N".equals(IsPlay)) {
                    // INVISIBLE keeps the button's space in the layout, so hiding it does not
                    // shift the other views in the row.
                    playButton1.setVisibility(View.INVISIBLE);
                } else {
                    playButton1.setVisibility(View.VISIBLE);
                }

                round20Id.e(this);
            }

            @Override
            public void a(w7.a_2 error) {

            }
        });

        // Game 2 is filled from node 21, with the same nine steps as game 1, writing the views
        // ending in 2.
        round21DateTime.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo2.setText(dataModificada);

                round21DateTime.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round21Team1Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team1Flag2.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag2.setBackgroundResource(recursoImagem);

                round21Team1Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round21Team1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team1 = dataSnapshot.c(String.class);
                team1Name2.setText(team1);

                round21Team1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round21Score1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score1Team1 = dataSnapshot.c(String.class);
                team1Score2.setText(score1Team1);

                round21Score1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round21Score2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score2Team1 = dataSnapshot.c(String.class);
                team2Score2.setText(score2Team1);

                round21Score2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round21Team2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team2 = dataSnapshot.c(String.class);
                team2Name2.setText(team2);

                round21Team2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round21Team2Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag2.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag2.setBackgroundResource(recursoImagem);

                round21Team2Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round21Status.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus2.setText(dataModificada);

                round21Status.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round21Id.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String IsPlay = dataSnapshot.c(String.class);

                if ("N".equals(IsPlay)) {
                    playButton2.setVisibility(View.INVISIBLE);
                } else {
                    playButton2.setVisibility(View.VISIBLE);
                }

                round21Id.e(this);
            }

            @Override
            public void a(w7.a_2 error) {

            }
        });

        // Game 3 is filled from node 22 into the views ending in 3.
        round22DateTime.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo3.setText(dataModificada);

                round22DateTime.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round22Team1Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team1Flag3.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag3.setBackgroundResource(recursoImagem);

                round22Team1Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round22Team1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team1 = dataSnapshot.c(String.class);
                team1Name3.setText(team1);

                round22Team1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round22Score1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score1Team1 = dataSnapshot.c(String.class);
                team1Score3.setText(score1Team1);

                round22Score1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round22Score2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score2Team1 = dataSnapshot.c(String.class);
                team2Score3.setText(score2Team1);

                round22Score2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round22Team2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team2 = dataSnapshot.c(String.class);
                team2Name3.setText(team2);

                round22Team2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round22Team2Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag3.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag3.setBackgroundResource(recursoImagem);

                round22Team2Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round22Status.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus3.setText(dataModificada);

                round22Status.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round22Id.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String IsPlay = dataSnapshot.c(String.class);

                if ("N".equals(IsPlay)) {
                    playButton3.setVisibility(View.INVISIBLE);
                } else {
                    playButton3.setVisibility(View.VISIBLE);
                }

                round22Id.e(this);
            }

            @Override
            public void a(w7.a_2 error) {

            }
        });

        // Game 4 is filled from node 23 into the views ending in 4.
        round23DateTime.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo4.setText(dataModificada);

                round23DateTime.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round23Team1Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team1Flag4.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag4.setBackgroundResource(recursoImagem);

                round23Team1Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round23Team1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team1 = dataSnapshot.c(String.class);
                team1Name4.setText(team1);

                round23Team1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round23Score1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score1Team1 = dataSnapshot.c(String.class);
                team1Score4.setText(score1Team1);

                round23Score1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round23Score2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score2Team1 = dataSnapshot.c(String.class);
                team2Score4.setText(score2Team1);

                round23Score2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round23Team2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team2 = dataSnapshot.c(String.class);
                team2Name4.setText(team2);

                round23Team2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round23Team2Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag4.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag4.setBackgroundResource(recursoImagem);

                round23Team2Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round23Status.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus4.setText(dataModificada);

                round23Status.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round23Id.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String IsPlay = dataSnapshot.c(String.class);

                if ("N".equals(IsPlay)) {
                    playButton4.setVisibility(View.INVISIBLE);
                } else {
                    playButton4.setVisibility(View.VISIBLE);
                }

                round23Id.e(this);
            }

            @Override
            public void a(w7.a_2 error) {

            }
        });

        // Game 5 is filled from node 24 into the views ending in 5.
        round24DateTime.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo5.setText(dataModificada);

                round24DateTime.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round24Team1Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team1Flag5.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag5.setBackgroundResource(recursoImagem);

                round24Team1Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round24Team1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team1 = dataSnapshot.c(String.class);
                team1Name5.setText(team1);

                round24Team1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round24Score1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score1Team1 = dataSnapshot.c(String.class);
                team1Score5.setText(score1Team1);

                round24Score1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round24Score2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score2Team1 = dataSnapshot.c(String.class);
                team2Score5.setText(score2Team1);

                round24Score2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round24Team2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team2 = dataSnapshot.c(String.class);
                team2Name5.setText(team2);

                round24Team2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round24Team2Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag5.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag5.setBackgroundResource(recursoImagem);

                round24Team2Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round24Status.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus5.setText(dataModificada);

                round24Status.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round24Id.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String IsPlay = dataSnapshot.c(String.class);

                if ("N".equals(IsPlay)) {
                    playButton5.setVisibility(View.INVISIBLE);
                } else {
                    playButton5.setVisibility(View.VISIBLE);
                }

                round24Id.e(this);
            }

            @Override
            public void a(w7.a_2 error) {

            }
        });

        // Game 6 is filled from node 25 into the views ending in 6.
        round25DateTime.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo6.setText(dataModificada);

                round25DateTime.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round25Team1Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team1Flag6.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag6.setBackgroundResource(recursoImagem);

                round25Team1Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round25Team1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team1 = dataSnapshot.c(String.class);
                team1Name6.setText(team1);

                round25Team1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round25Score1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score1Team1 = dataSnapshot.c(String.class);
                team1Score6.setText(score1Team1);

                round25Score1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round25Score2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score2Team1 = dataSnapshot.c(String.class);
                team2Score6.setText(score2Team1);

                round25Score2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round25Team2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team2 = dataSnapshot.c(String.class);
                team2Name6.setText(team2);

                round25Team2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round25Team2Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag6.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag6.setBackgroundResource(recursoImagem);

                round25Team2Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round25Status.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus6.setText(dataModificada);

                round25Status.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round25Id.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String IsPlay = dataSnapshot.c(String.class);

                if ("N".equals(IsPlay)) {
                    playButton6.setVisibility(View.INVISIBLE);
                } else {
                    playButton6.setVisibility(View.VISIBLE);
                }

                round25Id.e(this);
            }

            @Override
            public void a(w7.a_2 error) {

            }
        });

        // Game 7 is filled from node 26 into the views ending in 7.
        round26DateTime.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo7.setText(dataModificada);

                round26DateTime.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round26Team1Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team1Flag7.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag7.setBackgroundResource(recursoImagem);

                round26Team1Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round26Team1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team1 = dataSnapshot.c(String.class);
                team1Name7.setText(team1);

                round26Team1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round26Score1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score1Team1 = dataSnapshot.c(String.class);
                team1Score7.setText(score1Team1);

                round26Score1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round26Score2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score2Team1 = dataSnapshot.c(String.class);
                team2Score7.setText(score2Team1);

                round26Score2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round26Team2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team2 = dataSnapshot.c(String.class);
                team2Name7.setText(team2);

                round26Team2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round26Team2Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag7.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag7.setBackgroundResource(recursoImagem);

                round26Team2Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round26Status.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus7.setText(dataModificada);

                round26Status.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round26Id.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String IsPlay = dataSnapshot.c(String.class);

                if ("N".equals(IsPlay)) {
                    playButton7.setVisibility(View.INVISIBLE);
                } else {
                    playButton7.setVisibility(View.VISIBLE);
                }

                round26Id.e(this);
            }

            @Override
            public void a(w7.a_2 error) {

            }
        });

        // Game 8 is filled from node 27 into the views ending in 8.
        round27DateTime.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo8.setText(dataModificada);

                round27DateTime.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round27Team1Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team1Flag8.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag8.setBackgroundResource(recursoImagem);

                round27Team1Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round27Team1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team1 = dataSnapshot.c(String.class);
                team1Name8.setText(team1);

                round27Team1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round27Score1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score1Team1 = dataSnapshot.c(String.class);
                team1Score8.setText(score1Team1);

                round27Score1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round27Score2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score2Team1 = dataSnapshot.c(String.class);
                team2Score8.setText(score2Team1);

                round27Score2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round27Team2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team2 = dataSnapshot.c(String.class);
                team2Name8.setText(team2);

                round27Team2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round27Team2Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag8.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag8.setBackgroundResource(recursoImagem);

                round27Team2Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round27Status.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus8.setText(dataModificada);

                round27Status.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round27Id.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String IsPlay = dataSnapshot.c(String.class);

                if ("N".equals(IsPlay)) {
                    playButton8.setVisibility(View.INVISIBLE);
                } else {
                    playButton8.setVisibility(View.VISIBLE);
                }

                round27Id.e(this);
            }

            @Override
            public void a(w7.a_2 error) {

            }
        });

        // Game 9 is filled from node 28 into the views ending in 9.
        round28DateTime.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo9.setText(dataModificada);

                round28DateTime.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round28Team1Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team1Flag9.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag9.setBackgroundResource(recursoImagem);

                round28Team1Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round28Team1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team1 = dataSnapshot.c(String.class);
                team1Name9.setText(team1);

                round28Team1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round28Score1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score1Team1 = dataSnapshot.c(String.class);
                team1Score9.setText(score1Team1);

                round28Score1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round28Score2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score2Team1 = dataSnapshot.c(String.class);
                team2Score9.setText(score2Team1);

                round28Score2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round28Team2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team2 = dataSnapshot.c(String.class);
                team2Name9.setText(team2);

                round28Team2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round28Team2Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag9.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag9.setBackgroundResource(recursoImagem);

                round28Team2Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round28Status.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus9.setText(dataModificada);

                round28Status.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round28Id.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String IsPlay = dataSnapshot.c(String.class);

                if ("N".equals(IsPlay)) {
                    playButton9.setVisibility(View.INVISIBLE);
                } else {
                    playButton9.setVisibility(View.VISIBLE);
                }

                round28Id.e(this);
            }

            @Override
            public void a(w7.a_2 error) {

            }
        });

        // Game 10 is filled from node 29 into the views ending in 10, the last slot in the layout.
        round29DateTime.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo10.setText(dataModificada);

                round29DateTime.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round29Team1Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team1Flag10.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag10.setBackgroundResource(recursoImagem);

                round29Team1Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round29Team1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team1 = dataSnapshot.c(String.class);
                team1Name10.setText(team1);

                round29Team1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round29Score1.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score1Team1 = dataSnapshot.c(String.class);
                team1Score10.setText(score1Team1);

                round29Score1.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round29Score2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String score2Team1 = dataSnapshot.c(String.class);
                team2Score10.setText(score2Team1);

                round29Score2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round29Team2.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String team2 = dataSnapshot.c(String.class);
                team2Name10.setText(team2);

                round29Team2.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round29Team2Flag.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String nomeImagem = dataSnapshot.c(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag10.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag10.setBackgroundResource(recursoImagem);

                round29Team2Flag.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round29Status.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String dataOriginal = dataSnapshot.c(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus10.setText(dataModificada);

                round29Status.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {}
        });

        round29Id.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String IsPlay = dataSnapshot.c(String.class);

                if ("N".equals(IsPlay)) {
                    playButton10.setVisibility(View.INVISIBLE);
                } else {
                    playButton10.setVisibility(View.VISIBLE);
                }

                round29Id.e(this);
            }

            @Override
            public void a(w7.a_2 error) {

            }
        });

    }

}
