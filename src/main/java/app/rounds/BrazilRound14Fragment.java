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
import com.google.firebase.database.a_2;
import com.google.firebase.database.b_2;
import com.google.firebase.database.c_2;
import w7.h_2;

/**
 * One round screen holding ten match slots. onCreateView binds each slot's widgets and its play
 * button. onStart fills the slots from their nodes under RODADA_A, and each play button opens a
 * video for its match.
 */
public class BrazilRound14Fragment extends Fragment {

    /**
     * The slot numbers 1 to 10 follow the J1 to J10 suffix of the layout ids. The flag fields are
     * TextViews because the flag is drawn as their background.
     */
    TextView infoText1, homeName1, awayName1, homeFlag1, awayFlag1, homeScore1, awayScore1, status1;
    TextView infoText2, homeName2, awayName2, homeFlag2, awayFlag2, homeScore2, awayScore2, status2;
    TextView infoText3, homeName3, awayName3, homeFlag3, awayFlag3, homeScore3, awayScore3, status3;
    TextView infoText4, homeName4, awayName4, homeFlag4, awayFlag4, homeScore4, awayScore4, status4;
    TextView infoText5, homeName5, awayName5, homeFlag5, awayFlag5, homeScore5, awayScore5, status5;
    TextView infoText6, homeName6, awayName6, homeFlag6, awayFlag6, homeScore6, awayScore6, status6;
    TextView infoText7, homeName7, awayName7, homeFlag7, awayFlag7, homeScore7, awayScore7, status7;
    TextView infoText8, homeName8, awayName8, homeFlag8, awayFlag8, homeScore8, awayScore8, status8;
    TextView infoText9, homeName9, awayName9, homeFlag9, awayFlag9, homeScore9, awayScore9, status9;
    TextView infoText10, homeName10, awayName10, homeFlag10, awayFlag10, homeScore10, awayScore10, status10;
    /**
     * playButtonN belongs to slot N and uses node 129 + N for both its visibility and its link.
     */
    ImageView playButton1, playButton2, playButton3, playButton4, playButton5, playButton6, playButton7, playButton8, playButton9, playButton10;

    /**
     * Instance field initializers run top to bottom, so rootRef must stay above every field built
     * from it. If it were moved lower, those initializers would see null and creating the fragment
     * would throw.
     */
    b_2 rootRef = c_2.b().e();
    /**
     * Match nodes 130 to 139 feed slots 1 to 10 in order, with node = 129 + slot; slot 4, for
     * example, reads RODADA_A/133. Every node supplies the same ten keys. The time1 keys feed the
     * home widgets and the time2 keys feed the away widgets.
     */
    b_2 round130DateTime = rootRef.g("RODADA_A/130/data_hora");
    b_2 round130HomeFlag = rootRef.g("RODADA_A/130/bandeira_time1");
    b_2 round130HomeName = rootRef.g("RODADA_A/130/time1");
    b_2 round130HomeScore = rootRef.g("RODADA_A/130/placar_time1");
    b_2 round130AwayScore = rootRef.g("RODADA_A/130/placar_time2");
    b_2 round130AwayName = rootRef.g("RODADA_A/130/time2");
    b_2 round130AwayFlag = rootRef.g("RODADA_A/130/bandeira_time2");
    b_2 round130Status = rootRef.g("RODADA_A/130/status");
    /**
     * This key is read only to decide the play button's visibility and is never displayed.
     */
    b_2 round130Id = rootRef.g("RODADA_A/130/id");
    /**
     * This key is read only when the play button is tapped, never in onStart.
     */
    b_2 round130Link = rootRef.g("RODADA_A/130/link");

    b_2 round131DateTime = rootRef.g("RODADA_A/131/data_hora");
    b_2 round131HomeFlag = rootRef.g("RODADA_A/131/bandeira_time1");
    b_2 round131HomeName = rootRef.g("RODADA_A/131/time1");
    b_2 round131HomeScore = rootRef.g("RODADA_A/131/placar_time1");
    b_2 round131AwayScore = rootRef.g("RODADA_A/131/placar_time2");
    b_2 round131AwayName = rootRef.g("RODADA_A/131/time2");
    b_2 round131AwayFlag = rootRef.g("RODADA_A/131/bandeira_time2");
    b_2 round131Status = rootRef.g("RODADA_A/131/status");
    b_2 round131Id = rootRef.g("RODADA_A/131/id");
    b_2 round131Link = rootRef.g("RODADA_A/131/link");

    b_2 round132DateTime = rootRef.g("RODADA_A/132/data_hora");
    b_2 round132HomeFlag = rootRef.g("RODADA_A/132/bandeira_time1");
    b_2 round132HomeName = rootRef.g("RODADA_A/132/time1");
    b_2 round132HomeScore = rootRef.g("RODADA_A/132/placar_time1");
    b_2 round132AwayScore = rootRef.g("RODADA_A/132/placar_time2");
    b_2 round132AwayName = rootRef.g("RODADA_A/132/time2");
    b_2 round132AwayFlag = rootRef.g("RODADA_A/132/bandeira_time2");
    b_2 round132Status = rootRef.g("RODADA_A/132/status");
    b_2 round132Id = rootRef.g("RODADA_A/132/id");
    b_2 round132Link = rootRef.g("RODADA_A/132/link");

    b_2 round133DateTime = rootRef.g("RODADA_A/133/data_hora");
    b_2 round133HomeFlag = rootRef.g("RODADA_A/133/bandeira_time1");
    b_2 round133HomeName = rootRef.g("RODADA_A/133/time1");
    b_2 round133HomeScore = rootRef.g("RODADA_A/133/placar_time1");
    b_2 round133AwayScore = rootRef.g("RODADA_A/133/placar_time2");
    b_2 round133AwayName = rootRef.g("RODADA_A/133/time2");
    b_2 round133AwayFlag = rootRef.g("RODADA_A/133/bandeira_time2");
    b_2 round133Status = rootRef.g("RODADA_A/133/status");
    b_2 round133Id = rootRef.g("RODADA_A/133/id");
    b_2 round133Link = rootRef.g("RODADA_A/133/link");

    b_2 round134DateTime = rootRef.g("RODADA_A/134/data_hora");
    b_2 round134HomeFlag = rootRef.g("RODADA_A/134/bandeira_time1");
    b_2 round134HomeName = rootRef.g("RODADA_A/134/time1");
    b_2 round134HomeScore = rootRef.g("RODADA_A/134/placar_time1");
    b_2 round134AwayScore = rootRef.g("RODADA_A/134/placar_time2");
    b_2 round134AwayName = rootRef.g("RODADA_A/134/time2");
    b_2 round134AwayFlag = rootRef.g("RODADA_A/134/bandeira_time2");
    b_2 round134Status = rootRef.g("RODADA_A/134/status");
    b_2 round134Id = rootRef.g("RODADA_A/134/id");
    b_2 round134Link = rootRef.g("RODADA_A/134/link");

    b_2 round135DateTime = rootRef.g("RODADA_A/135/data_hora");
    b_2 round135HomeFlag = rootRef.g("RODADA_A/135/bandeira_time1");
    b_2 round135HomeName = rootRef.g("RODADA_A/135/time1");
    b_2 round135HomeScore = rootRef.g("RODADA_A/135/placar_time1");
    b_2 round135AwayScore = rootRef.g("RODADA_A/135/placar_time2");
    b_2 round135AwayName = rootRef.g("RODADA_A/135/time2");
    b_2 round135AwayFlag = rootRef.g("RODADA_A/135/bandeira_time2");
    b_2 round135Status = rootRef.g("RODADA_A/135/status");
    b_2 round135Id = rootRef.g("RODADA_A/135/id");
    b_2 round135Link = rootRef.g("RODADA_A/135/link");

    b_2 round136DateTime = rootRef.g("RODADA_A/136/data_hora");
    b_2 round136HomeFlag = rootRef.g("RODADA_A/136/bandeira_time1");
    b_2 round136HomeName = rootRef.g("RODADA_A/136/time1");
    b_2 round136HomeScore = rootRef.g("RODADA_A/136/placar_time1");
    b_2 round136AwayScore = rootRef.g("RODADA_A/136/placar_time2");
    b_2 round136AwayName = rootRef.g("RODADA_A/136/time2");
    b_2 round136AwayFlag = rootRef.g("RODADA_A/136/bandeira_time2");
    b_2 round136Status = rootRef.g("RODADA_A/136/status");
    b_2 round136Id = rootRef.g("RODADA_A/136/id");
    b_2 round136Link = rootRef.g("RODADA_A/136/link");

    b_2 round137DateTime = rootRef.g("RODADA_A/137/data_hora");
    b_2 round137HomeFlag = rootRef.g("RODADA_A/137/bandeira_time1");
    b_2 round137HomeName = rootRef.g("RODADA_A/137/time1");
    b_2 round137HomeScore = rootRef.g("RODADA_A/137/placar_time1");
    b_2 round137AwayScore = rootRef.g("RODADA_A/137/placar_time2");
    b_2 round137AwayName = rootRef.g("RODADA_A/137/time2");
    b_2 round137AwayFlag = rootRef.g("RODADA_A/137/bandeira_time2");
    b_2 round137Status = rootRef.g("RODADA_A/137/status");
    b_2 round137Id = rootRef.g("RODADA_A/137/id");
    b_2 round137Link = rootRef.g("RODADA_A/137/link");

    b_2 round138DateTime = rootRef.g("RODADA_A/138/data_hora");
    b_2 round138HomeFlag = rootRef.g("RODADA_A/138/bandeira_time1");
    b_2 round138HomeName = rootRef.g("RODADA_A/138/time1");
    b_2 round138HomeScore = rootRef.g("RODADA_A/138/placar_time1");
    b_2 round138AwayScore = rootRef.g("RODADA_A/138/placar_time2");
    b_2 round138AwayName = rootRef.g("RODADA_A/138/time2");
    b_2 round138AwayFlag = rootRef.g("RODADA_A/138/bandeira_time2");
    b_2 round138Status = rootRef.g("RODADA_A/138/status");
    b_2 round138Id = rootRef.g("RODADA_A/138/id");
    b_2 round138Link = rootRef.g("RODADA_A/138/link");

    b_2 round139DateTime = rootRef.g("RODADA_A/139/data_hora");
    b_2 round139HomeFlag = rootRef.g("RODADA_A/139/bandeira_time1");
    b_2 round139HomeName = rootRef.g("RODADA_A/139/time1");
    b_2 round139HomeScore = rootRef.g("RODADA_A/139/placar_time1");
    b_2 round139AwayScore = rootRef.g("RODADA_A/139/placar_time2");
    b_2 round139AwayName = rootRef.g("RODADA_A/139/time2");
    b_2 round139AwayFlag = rootRef.g("RODADA_A/139/bandeira_time2");
    b_2 round139Status = rootRef.g("RODADA_A/139/status");
    b_2 round139Id = rootRef.g("RODADA_A/139/id");
    b_2 round139Link = rootRef.g("RODADA_A/139/link");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.brasil_a_rodada_14, container, false);

        infoText1 = (TextView) view.findViewById(R.id.textInfoJ1);
        homeFlag1 = (TextView) view.findViewById(R.id.imagemTime1J1);
        homeName1 = (TextView) view.findViewById(R.id.textTime1J1);
        homeScore1 = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        awayScore1 = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        awayName1 = (TextView) view.findViewById(R.id.textTime2J1);
        awayFlag1 = (TextView) view.findViewById(R.id.imagemTime2J1);
        status1 = (TextView) view.findViewById(R.id.textStatusJ1);

        // Slot 1's button reads node 130's link. The node used inside each click handler has to
        // stay in step with the slot's widgets.
        playButton1 = (ImageView) view.findViewById(R.id.playMMvideo1);
        playButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round130Link.b(new h_2() {

                    @Override
                    public void a(w7.a_2 databaseError) {
                    }

                    @Override
                    public void b(a_2 dataSnapshot) {
                        // Like every value in this file, scores included, the link is read as a
                        // String.
                        String videoLink = dataSnapshot.c(String.class);
                        // The stored link is appended unchanged, so the node must hold only the
                        // part that follows the scheme; "abc" becomes vnd.youtube:abc. If c yields
                        // null, Java string concatenation gives vnd.youtube:null.
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // startActivity comes before the handler passes itself to e, so the viewer
                        // opens as soon as the value arrives.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        // Inside the anonymous class, this is the h_2 handler itself and not the
                        // fragment. It is the same object that was handed to b a few lines up.
                        round130Link.e(this);
                    }
                });

            }
        });

        // Slot 2 uses the J2 ids and node 131.
        infoText2 = (TextView) view.findViewById(R.id.textInfoJ2);
        homeFlag2 = (TextView) view.findViewById(R.id.imagemTime1J2);
        homeName2 = (TextView) view.findViewById(R.id.textTime1J2);
        homeScore2 = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        awayScore2 = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        awayName2 = (TextView) view.findViewById(R.id.textTime2J2);
        awayFlag2 = (TextView) view.findViewById(R.id.imagemTime2J2);
        status2 = (TextView) view.findViewById(R.id.textStatusJ2);

        playButton2 = (ImageView) view.findViewById(R.id.playMMvideo2);
        // Slot 2's button reads node 131's link.
        playButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round131Link.b(new h_2() {

                    @Override
                    public void a(w7.a_2 databaseError) {
                    }

                    @Override
                    public void b(a_2 dataSnapshot) {
                        String videoLink = dataSnapshot.c(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        round131Link.e(this);
                    }
                });

            }
        });

        // Slot 3 uses the J3 ids and node 132.
        infoText3 = (TextView) view.findViewById(R.id.textInfoJ3);
        homeFlag3 = (TextView) view.findViewById(R.id.imagemTime1J3);
        homeName3 = (TextView) view.findViewById(R.id.textTime1J3);
        homeScore3 = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        awayScore3 = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        awayName3 = (TextView) view.findViewById(R.id.textTime2J3);
        awayFlag3 = (TextView) view.findViewById(R.id.imagemTime2J3);
        status3 = (TextView) view.findViewById(R.id.textStatusJ3);

        playButton3 = (ImageView) view.findViewById(R.id.playMMvideo3);
        // Slot 3's button reads node 132's link.
        playButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round132Link.b(new h_2() {

                    @Override
                    public void a(w7.a_2 databaseError) {
                    }

                    @Override
                    public void b(a_2 dataSnapshot) {
                        String videoLink = dataSnapshot.c(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        round132Link.e(this);
                    }
                });

            }
        });

        // Slot 4 uses the J4 ids and node 133.
        infoText4 = (TextView) view.findViewById(R.id.textInfoJ4);
        homeFlag4 = (TextView) view.findViewById(R.id.imagemTime1J4);
        homeName4 = (TextView) view.findViewById(R.id.textTime1J4);
        homeScore4 = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        awayScore4 = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        awayName4 = (TextView) view.findViewById(R.id.textTime2J4);
        awayFlag4 = (TextView) view.findViewById(R.id.imagemTime2J4);
        status4 = (TextView) view.findViewById(R.id.textStatusJ4);

        playButton4 = (ImageView) view.findViewById(R.id.playMMvideo4);
        // Slot 4's button reads node 133's link.
        playButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round133Link.b(new h_2() {

                    @Override
                    public void a(w7.a_2 databaseError) {
                    }

                    @Override
                    public void b(a_2 dataSnapshot) {
                        String videoLink = dataSnapshot.c(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        round133Link.e(this);
                    }
                });

            }
        });

        // Slot 5 uses the J5 ids and node 134.
        infoText5 = (TextView) view.findViewById(R.id.textInfoJ5);
        homeFlag5 = (TextView) view.findViewById(R.id.imagemTime1J5);
        homeName5 = (TextView) view.findViewById(R.id.textTime1J5);
        homeScore5 = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        awayScore5 = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        awayName5 = (TextView) view.findViewById(R.id.textTime2J5);
        awayFlag5 = (TextView) view.findViewById(R.id.imagemTime2J5);
        status5 = (TextView) view.findViewById(R.id.textStatusJ5);

        playButton5 = (ImageView) view.findViewById(R.id.playMMvideo5);
        // Slot 5's button reads node 134's link.
        playButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round134Link.b(new h_2() {

                    @Override
                    public void a(w7.a_2 databaseError) {
                    }

                    @Override
                    public void b(a_2 dataSnapshot) {
                        String videoLink = dataSnapshot.c(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        round134Link.e(this);
                    }
                });

            }
        });

        // Slot 6 uses the J6 ids and node 135.
        infoText6 = (TextView) view.findViewById(R.id.textInfoJ6);
        homeFlag6 = (TextView) view.findViewById(R.id.imagemTime1J6);
        homeName6 = (TextView) view.findViewById(R.id.textTime1J6);
        homeScore6 = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        awayScore6 = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        awayName6 = (TextView) view.findViewById(R.id.textTime2J6);
        awayFlag6 = (TextView) view.findViewById(R.id.imagemTime2J6);
        status6 = (TextView) view.findViewById(R.id.textStatusJ6);

        playButton6 = (ImageView) view.findViewById(R.id.playMMvideo6);
        // Slot 6's button reads node 135's link.
        playButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round135Link.b(new h_2() {

                    @Override
                    public void a(w7.a_2 databaseError) {
                    }

                    @Override
                    public void b(a_2 dataSnapshot) {
                        String videoLink = dataSnapshot.c(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        round135Link.e(this);
                    }
                });

            }
        });

        // Slot 7 uses the J7 ids and node 136.
        infoText7 = (TextView) view.findViewById(R.id.textInfoJ7);
        homeFlag7 = (TextView) view.findViewById(R.id.imagemTime1J7);
        homeName7 = (TextView) view.findViewById(R.id.textTime1J7);
        homeScore7 = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        awayScore7 = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        awayName7 = (TextView) view.findViewById(R.id.textTime2J7);
        awayFlag7 = (TextView) view.findViewById(R.id.imagemTime2J7);
        status7 = (TextView) view.findViewById(R.id.textStatusJ7);

        playButton7 = (ImageView) view.findViewById(R.id.playMMvideo7);
        // Slot 7's button reads node 136's link.
        playButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round136Link.b(new h_2() {

                    @Override
                    public void a(w7.a_2 databaseError) {
                    }

                    @Override
                    public void b(a_2 dataSnapshot) {
                        String videoLink = dataSnapshot.c(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        round136Link.e(this);
                    }
                });

            }
        });

        // Slot 8 uses the J8 ids and node 137.
        infoText8 = (TextView) view.findViewById(R.id.textInfoJ8);
        homeFlag8 = (TextView) view.findViewById(R.id.imagemTime1J8);
        homeName8 = (TextView) view.findViewById(R.id.textTime1J8);
        homeScore8 = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        awayScore8 = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        awayName8 = (TextView) view.findViewById(R.id.textTime2J8);
        awayFlag8 = (TextView) view.findViewById(R.id.imagemTime2J8);
        status8 = (TextView) view.findViewById(R.id.textStatusJ8);

        playButton8 = (ImageView) view.findViewById(R.id.playMMvideo8);
        // Slot 8's button reads node 137's link.
        playButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round137Link.b(new h_2() {

                    @Override
                    public void a(w7.a_2 databaseError) {
                    }

                    @Override
                    public void b(a_2 dataSnapshot) {
                        String videoLink = dataSnapshot.c(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        round137Link.e(this);
                    }
                });

            }
        });

        // Slot 9 uses the J9 ids and node 138.
        infoText9 = (TextView) view.findViewById(R.id.textInfoJ9);
        homeFlag9 = (TextView) view.findViewById(R.id.imagemTime1J9);
        homeName9 = (TextView) view.findViewById(R.id.textTime1J9);
        homeScore9 = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        awayScore9 = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        awayName9 = (TextView) view.findViewById(R.id.textTime2J9);
        awayFlag9 = (TextView) view.findViewById(R.id.imagemTime2J9);
        status9 = (TextView) view.findViewById(R.id.textStatusJ9);

        playButton9 = (ImageView) view.findViewById(R.id.playMMvideo9);
        // Slot 9's button reads node 138's link.
        playButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round138Link.b(new h_2() {

                    @Override
                    public void a(w7.a_2 databaseError) {
                    }

                    @Override
                    public void b(a_2 dataSnapshot) {
                        String videoLink = dataSnapshot.c(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        round138Link.e(this);
                    }
                });

            }
        });

        // Slot 10 uses the J10 ids and node 139.
        infoText10 = (TextView) view.findViewById(R.id.textInfoJ10);
        homeFlag10 = (TextView) view.findViewById(R.id.imagemTime1J10);
        homeName10 = (TextView) view.findViewById(R.id.textTime1J10);
        homeScore10 = (TextView) view.findViewById(R.id.textTime1PlacarJ10);
        awayScore10 = (TextView) view.findViewById(R.id.textTime2PlacarJ10);
        awayName10 = (TextView) view.findViewById(R.id.textTime2J10);
        awayFlag10 = (TextView) view.findViewById(R.id.imagemTime2J10);
        status10 = (TextView) view.findViewById(R.id.textStatusJ10);

        playButton10 = (ImageView) view.findViewById(R.id.playMMvideo10);
        // Slot 10's button reads node 139's link.
        playButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round139Link.b(new h_2() {

                    @Override
                    public void a(w7.a_2 databaseError) {
                    }

                    @Override
                    public void b(a_2 dataSnapshot) {
                        String videoLink = dataSnapshot.c(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        round139Link.e(this);
                    }
                });

            }
        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Slot 1 is filled from node 130, one handler per key.
        round130DateTime.b(new h_2() {

            // Left empty in every handler below as well, so on this path the widget keeps whatever
            // the layout gave it.
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                // The Java literal holds the three characters backslash, backslash, n, which as a
                // regex match one backslash followed by n. The stored text carries that
                // two-character sequence in place of a real line break. So a value typed as a,
                // backslash, n, b is shown as "a" on one line and "b" on the next. Without this
                // step the backslash and the n would appear on screen as text.
                String newlineKey = "\\\\n";
                // replaceAll runs only on a non-null value, so an absent node leaves the slot's
                // info text empty.
                String data = dataSnapshot.c(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText1.setText(data);
                round130DateTime.e(this);
            }
        });

        round130HomeFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                // The same lookup serves the away flag, so home and away flag names share one set
                // of drawables.
                String nomeBandeira = dataSnapshot.c(String.class);
                // getIdentifier looks the stored name up among the drawables of the package named
                // here, which has to stay the package of the imported R class. The value must be a
                // bare resource name: a file res/drawable/xyz.png is found as "xyz", with no
                // folder and no extension. A name with no match gives 0, and
                // setBackgroundResource(0) leaves the view with no background.
                int resID = nomeBandeira == null ? 0 : homeFlag1.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                // The flag is drawn as the background of a TextView rather than set as an image
                // source, so it stretches to whatever size the layout gives this view.
                homeFlag1.setBackgroundResource(resID);
                round130HomeFlag.e(this);
            }

        });

        round130HomeName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                // Team names are shown exactly as stored, with no line-break handling; only the
                // info and status texts turn the backslash-n sequence into a line break.
                String nomeTime = dataSnapshot.c(String.class);
                homeName1.setText(nomeTime);
                round130HomeName.e(this);
            }

        });

        round130HomeScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                // Scores are shown as stored text and never parsed, so any string, an empty one
                // included, goes straight to the view.
                String placarTime1 = dataSnapshot.c(String.class);
                homeScore1.setText(placarTime1);
                round130HomeScore.e(this);
            }

        });

        round130AwayScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime2 = dataSnapshot.c(String.class);
                awayScore1.setText(placarTime2);
                round130AwayScore.e(this);
            }

        });

        round130AwayName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                awayName1.setText(nomeTime);
                round130AwayName.e(this);
            }

        });

        round130AwayFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag1.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag1.setBackgroundResource(resID);
                round130AwayFlag.e(this);
            }

        });

        round130Status.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                // The status gets the same backslash-n to line-break handling as the info text,
                // and an absent node likewise leaves the status empty.
                String newlineKey = "\\\\n";
                String status = dataSnapshot.c(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status1.setText(status);
                round130Status.e(this);
            }
        });

        round130Id.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                // This is the only key read without being displayed; it changes nothing but the
                // button.
                String idValue = dataSnapshot.c(String.class);
                // With the constant first, a null id cannot throw here. Only the exact value "N"
                // hides the button; null, "n" or any other text shows it. INVISIBLE keeps the
                // button's space in the row, so the layout does not shift between matches that
                // have a video and those that do not.
                if (("N").equals(idValue)) {
                    playButton1.setVisibility(View.INVISIBLE);
                } else {
                    playButton1.setVisibility(View.VISIBLE);
                }
                round130Id.e(this);
            }
        });

        // Slot 2 is filled from node 131, handled the same way as slot 1.
        round131DateTime.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.c(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText2.setText(data);
                round131DateTime.e(this);
            }
        });

        round131HomeFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : homeFlag2.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag2.setBackgroundResource(resID);
                round131HomeFlag.e(this);
            }

        });

        round131HomeName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                homeName2.setText(nomeTime);
                round131HomeName.e(this);
            }

        });

        round131HomeScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime1 = dataSnapshot.c(String.class);
                homeScore2.setText(placarTime1);
                round131HomeScore.e(this);
            }

        });

        round131AwayScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime2 = dataSnapshot.c(String.class);
                awayScore2.setText(placarTime2);
                round131AwayScore.e(this);
            }

        });

        round131AwayName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                awayName2.setText(nomeTime);
                round131AwayName.e(this);
            }

        });

        round131AwayFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag2.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag2.setBackgroundResource(resID);
                round131AwayFlag.e(this);
            }

        });

        round131Status.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.c(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status2.setText(status);
                round131Status.e(this);
            }
        });

        round131Id.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String idValue = dataSnapshot.c(String.class);
                if (("N").equals(idValue)) {
                    playButton2.setVisibility(View.INVISIBLE);
                } else {
                    playButton2.setVisibility(View.VISIBLE);
                }
                round131Id.e(this);
            }
        });

        // Slot 3 is filled from node 132, handled the same way as slot 1.
        round132DateTime.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.c(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText3.setText(data);
                round132DateTime.e(this);
            }
        });

        round132HomeFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : homeFlag3.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag3.setBackgroundResource(resID);
                round132HomeFlag.e(this);
            }

        });

        round132HomeName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                homeName3.setText(nomeTime);
                round132HomeName.e(this);
            }

        });

        round132HomeScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime1 = dataSnapshot.c(String.class);
                homeScore3.setText(placarTime1);
                round132HomeScore.e(this);
            }

        });

        round132AwayScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime2 = dataSnapshot.c(String.class);
                awayScore3.setText(placarTime2);
                round132AwayScore.e(this);
            }

        });

        round132AwayName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                awayName3.setText(nomeTime);
                round132AwayName.e(this);
            }

        });

        round132AwayFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag3.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag3.setBackgroundResource(resID);
                round132AwayFlag.e(this);
            }

        });

        round132Status.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.c(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status3.setText(status);
                round132Status.e(this);
            }
        });

        round132Id.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String idValue = dataSnapshot.c(String.class);
                if (("N").equals(idValue)) {
                    playButton3.setVisibility(View.INVISIBLE);
                } else {
                    playButton3.setVisibility(View.VISIBLE);
                }
                round132Id.e(this);
            }
        });

        // Slot 4 is filled from node 133, handled the same way as slot 1.
        round133DateTime.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.c(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText4.setText(data);
                round133DateTime.e(this);
            }
        });

        round133HomeFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : homeFlag4.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag4.setBackgroundResource(resID);
                round133HomeFlag.e(this);
            }

        });

        round133HomeName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                homeName4.setText(nomeTime);
                round133HomeName.e(this);
            }

        });

        round133HomeScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime1 = dataSnapshot.c(String.class);
                homeScore4.setText(placarTime1);
                round133HomeScore.e(this);
            }

        });

        round133AwayScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime2 = dataSnapshot.c(String.class);
                awayScore4.setText(placarTime2);
                round133AwayScore.e(this);
            }

        });

        round133AwayName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                awayName4.setText(nomeTime);
                round133AwayName.e(this);
            }

        });

        round133AwayFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag4.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag4.setBackgroundResource(resID);
                round133AwayFlag.e(this);
            }

        });

        round133Status.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.c(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status4.setText(status);
                round133Status.e(this);
            }
        });

        round133Id.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String idValue = dataSnapshot.c(String.class);
                if (("N").equals(idValue)) {
                    playButton4.setVisibility(View.INVISIBLE);
                } else {
                    playButton4.setVisibility(View.VISIBLE);
                }
                round133Id.e(this);
            }
        });

        // Slot 5 is filled from node 134, handled the same way as slot 1.
        round134DateTime.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.c(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText5.setText(data);
                round134DateTime.e(this);
            }
        });

        round134HomeFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : homeFlag5.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag5.setBackgroundResource(resID);
                round134HomeFlag.e(this);
            }

        });

        round134HomeName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                homeName5.setText(nomeTime);
                round134HomeName.e(this);
            }

        });

        round134HomeScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime1 = dataSnapshot.c(String.class);
                homeScore5.setText(placarTime1);
                round134HomeScore.e(this);
            }

        });

        round134AwayScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime2 = dataSnapshot.c(String.class);
                awayScore5.setText(placarTime2);
                round134AwayScore.e(this);
            }

        });

        round134AwayName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                awayName5.setText(nomeTime);
                round134AwayName.e(this);
            }

        });

        round134AwayFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag5.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag5.setBackgroundResource(resID);
                round134AwayFlag.e(this);
            }

        });

        round134Status.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.c(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status5.setText(status);
                round134Status.e(this);
            }
        });

        round134Id.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String idValue = dataSnapshot.c(String.class);
                if (("N").equals(idValue)) {
                    playButton5.setVisibility(View.INVISIBLE);
                } else {
                    playButton5.setVisibility(View.VISIBLE);
                }
                round134Id.e(this);
            }
        });

        // Slot 6 is filled from node 135, handled the same way as slot 1.
        round135DateTime.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.c(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText6.setText(data);
                round135DateTime.e(this);
            }
        });

        round135HomeFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : homeFlag6.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag6.setBackgroundResource(resID);
                round135HomeFlag.e(this);
            }

        });

        round135HomeName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                homeName6.setText(nomeTime);
                round135HomeName.e(this);
            }

        });

        round135HomeScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime1 = dataSnapshot.c(String.class);
                homeScore6.setText(placarTime1);
                round135HomeScore.e(this);
            }

        });

        round135AwayScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime2 = dataSnapshot.c(String.class);
                awayScore6.setText(placarTime2);
                round135AwayScore.e(this);
            }

        });

        round135AwayName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                awayName6.setText(nomeTime);
                round135AwayName.e(this);
            }

        });

        round135AwayFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag6.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag6.setBackgroundResource(resID);
                round135AwayFlag.e(this);
            }

        });

        round135Status.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.c(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status6.setText(status);
                round135Status.e(this);
            }
        });

        round135Id.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String idValue = dataSnapshot.c(String.class);
                if (("N").equals(idValue)) {
                    playButton6.setVisibility(View.INVISIBLE);
                } else {
                    playButton6.setVisibility(View.VISIBLE);
                }
                round135Id.e(this);
            }
        });

        // Slot 7 is filled from node 136, handled the same way as slot 1.
        round136DateTime.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.c(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText7.setText(data);
                round136DateTime.e(this);
            }
        });

        round136HomeFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : homeFlag7.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag7.setBackgroundResource(resID);
                round136HomeFlag.e(this);
            }

        });

        round136HomeName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                homeName7.setText(nomeTime);
                round136HomeName.e(this);
            }

        });

        round136HomeScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime1 = dataSnapshot.c(String.class);
                homeScore7.setText(placarTime1);
                round136HomeScore.e(this);
            }

        });

        round136AwayScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime2 = dataSnapshot.c(String.class);
                awayScore7.setText(placarTime2);
                round136AwayScore.e(this);
            }

        });

        round136AwayName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                awayName7.setText(nomeTime);
                round136AwayName.e(this);
            }

        });

        round136AwayFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag7.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag7.setBackgroundResource(resID);
                round136AwayFlag.e(this);
            }

        });

        round136Status.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.c(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status7.setText(status);
                round136Status.e(this);
            }
        });

        round136Id.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String idValue = dataSnapshot.c(String.class);
                if (("N").equals(idValue)) {
                    playButton7.setVisibility(View.INVISIBLE);
                } else {
                    playButton7.setVisibility(View.VISIBLE);
                }
                round136Id.e(this);
            }
        });

        // Slot 8 is filled from node 137, handled the same way as slot 1.
        round137DateTime.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.c(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText8.setText(data);
                round137DateTime.e(this);
            }
        });

        round137HomeFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : homeFlag8.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag8.setBackgroundResource(resID);
                round137HomeFlag.e(this);
            }

        });

        round137HomeName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                homeName8.setText(nomeTime);
                round137HomeName.e(this);
            }

        });

        round137HomeScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime1 = dataSnapshot.c(String.class);
                homeScore8.setText(placarTime1);
                round137HomeScore.e(this);
            }

        });

        round137AwayScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime2 = dataSnapshot.c(String.class);
                awayScore8.setText(placarTime2);
                round137AwayScore.e(this);
            }

        });

        round137AwayName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                awayName8.setText(nomeTime);
                round137AwayName.e(this);
            }

        });

        round137AwayFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag8.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag8.setBackgroundResource(resID);
                round137AwayFlag.e(this);
            }

        });

        round137Status.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.c(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status8.setText(status);
                round137Status.e(this);
            }
        });

        round137Id.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String idValue = dataSnapshot.c(String.class);
                if (("N").equals(idValue)) {
                    playButton8.setVisibility(View.INVISIBLE);
                } else {
                    playButton8.setVisibility(View.VISIBLE);
                }
                round137Id.e(this);
            }
        });

        // Slot 9 is filled from node 138, handled the same way as slot 1.
        round138DateTime.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.c(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText9.setText(data);
                round138DateTime.e(this);
            }
        });

        round138HomeFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : homeFlag9.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag9.setBackgroundResource(resID);
                round138HomeFlag.e(this);
            }

        });

        round138HomeName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                homeName9.setText(nomeTime);
                round138HomeName.e(this);
            }

        });

        round138HomeScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime1 = dataSnapshot.c(String.class);
                homeScore9.setText(placarTime1);
                round138HomeScore.e(this);
            }

        });

        round138AwayScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime2 = dataSnapshot.c(String.class);
                awayScore9.setText(placarTime2);
                round138AwayScore.e(this);
            }

        });

        round138AwayName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                awayName9.setText(nomeTime);
                round138AwayName.e(this);
            }

        });

        round138AwayFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag9.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag9.setBackgroundResource(resID);
                round138AwayFlag.e(this);
            }

        });

        round138Status.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.c(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status9.setText(status);
                round138Status.e(this);
            }
        });

        round138Id.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String idValue = dataSnapshot.c(String.class);
                if (("N").equals(idValue)) {
                    playButton9.setVisibility(View.INVISIBLE);
                } else {
                    playButton9.setVisibility(View.VISIBLE);
                }
                round138Id.e(this);
            }
        });

        // Slot 10 is filled from node 139, handled the same way as slot 1.
        round139DateTime.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.c(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText10.setText(data);
                round139DateTime.e(this);
            }
        });

        round139HomeFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : homeFlag10.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag10.setBackgroundResource(resID);
                round139HomeFlag.e(this);
            }

        });

        round139HomeName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                homeName10.setText(nomeTime);
                round139HomeName.e(this);
            }

        });

        round139HomeScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime1 = dataSnapshot.c(String.class);
                homeScore10.setText(placarTime1);
                round139HomeScore.e(this);
            }

        });

        round139AwayScore.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String placarTime2 = dataSnapshot.c(String.class);
                awayScore10.setText(placarTime2);
                round139AwayScore.e(this);
            }

        });

        round139AwayName.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeTime = dataSnapshot.c(String.class);
                awayName10.setText(nomeTime);
                round139AwayName.e(this);
            }

        });

        round139AwayFlag.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String nomeBandeira = dataSnapshot.c(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag10.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag10.setBackgroundResource(resID);
                round139AwayFlag.e(this);
            }

        });

        round139Status.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.c(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status10.setText(status);
                round139Status.e(this);
            }
        });

        // This is the last handler; slot 10's button stays as the layout left it until this value
        // arrives.
        round139Id.b(new h_2() {

            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(a_2 dataSnapshot) {
                String idValue = dataSnapshot.c(String.class);
                if (("N").equals(idValue)) {
                    playButton10.setVisibility(View.INVISIBLE);
                } else {
                    playButton10.setVisibility(View.VISIBLE);
                }
                round139Id.e(this);
            }
        });

    }
}
