/*
 * Builds a rewards screen where each of twenty buttons lets the user watch a rewarded video ad to
 * reveal one stored part in a text view. onCreateView inflates the layout, binds the part views
 * and buttons, and gives each button a click listener holding this fragment, one shared AdRequest
 * and the root view. The fragment is the listeners' shared state: ad load callbacks write
 * rewardedAd, click handlers read it to decide whether to show an ad, and reward callbacks hide
 * the used button, store the revealed text view and read the matching partNRef once to fill it.
 */
package app.reward;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import br.com.hndergel.brseriea.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class RewardsFragment extends Fragment {

    /**
     * Assigned in onCreateView; for buttons 1, 10, 11 and 12 the reward callbacks look the button
     * up again by the same id, then disable and hide it, so that part can't be earned twice while
     * this view lives.
     */
    Button rewardButton1;
    Button rewardButton2;
    Button rewardButton3;
    Button rewardButton4;
    Button rewardButton5;
    Button rewardButton6;
    Button rewardButton7;
    Button rewardButton8;
    Button rewardButton9;
    Button rewardButton10;
    Button rewardButton11;
    Button rewardButton12;
    Button rewardButton13;
    Button rewardButton14;
    Button rewardButton15;
    Button rewardButton16;
    Button rewardButton17;
    Button rewardButton18;
    Button rewardButton19;
    Button rewardButton20;


    /**
     * Null until a reward is earned; for parts 1, 10, 11 and 12 the callback looks up the same
     * layout id as the matching partText field, so both name one view, and the database listener
     * writes the fetched string into it.
     */
    TextView revealedText1;
    TextView revealedText2;
    TextView revealedText3;
    TextView revealedText4;
    TextView revealedText5;
    TextView revealedText6;
    TextView revealedText7;
    TextView revealedText8;
    TextView revealedText9;
    TextView revealedText10;
    TextView revealedText11;
    TextView revealedText12;
    TextView revealedText13;
    TextView revealedText14;
    TextView revealedText15;
    TextView revealedText16;
    TextView revealedText17;
    TextView revealedText18;
    TextView revealedText19;
    TextView revealedText20;


    private TextView partText1;
    private TextView partText2;
    private TextView partText3;
    private TextView partText4;
    private TextView partText5;
    private TextView partText6;
    private TextView partText7;
    private TextView partText8;
    private TextView partText9;
    private TextView partText10;
    private TextView partText11;
    private TextView partText12;
    private TextView partText13;
    private TextView partText14;
    private TextView partText15;
    private TextView partText16;
    private TextView partText17;
    private TextView partText18;
    private TextView partText19;
    private TextView partText20;

    /**
     * One slot for all listeners: a successful load stores the ad here and a failed load sets it
     * back to null, so an ad loaded after a click on one button can be shown by a later click on
     * another.
     */
    RewardedAd rewardedAd;

    /**
     * Field initializers run in declaration order when the fragment is built, so database has to
     * stay above the child references made from it; each partNRef points at node pN under BR_SP/0,
     * for example part10Ref at BR_SP/0/p10.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    DatabaseReference part1Ref = database.child("BR_SP/0/p1");
    DatabaseReference part2Ref = database.child("BR_SP/0/p2");
    DatabaseReference part3Ref = database.child("BR_SP/0/p3");
    DatabaseReference part4Ref = database.child("BR_SP/0/p4");
    DatabaseReference part5Ref = database.child("BR_SP/0/p5");
    DatabaseReference part6Ref = database.child("BR_SP/0/p6");
    DatabaseReference part7Ref = database.child("BR_SP/0/p7");
    DatabaseReference part8Ref = database.child("BR_SP/0/p8");
    DatabaseReference part9Ref = database.child("BR_SP/0/p9");
    DatabaseReference part10Ref = database.child("BR_SP/0/p10");
    DatabaseReference part11Ref = database.child("BR_SP/0/p11");
    DatabaseReference part12Ref = database.child("BR_SP/0/p12");
    DatabaseReference part13Ref = database.child("BR_SP/0/p13");
    DatabaseReference part14Ref = database.child("BR_SP/0/p14");
    DatabaseReference part15Ref = database.child("BR_SP/0/p15");
    DatabaseReference part16Ref = database.child("BR_SP/0/p16");
    DatabaseReference part17Ref = database.child("BR_SP/0/p17");
    DatabaseReference part18Ref = database.child("BR_SP/0/p18");
    DatabaseReference part19Ref = database.child("BR_SP/0/p19");
    DatabaseReference part20Ref = database.child("BR_SP/0/p20");

    /**
     * Adds nothing beyond the superclass; all setup is in onCreateView.
     */
    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is added to the container for the
        // fragment; this same view is passed to every listener for later lookups.
        View view = inflater.inflate(R.layout.sessaopremiada_main, container, false);

        partText1 = view.findViewById(R.id.SessaoPremiada_1_parte_1);
        partText2 = view.findViewById(R.id.SessaoPremiada_1_parte_2);
        partText3 = view.findViewById(R.id.SessaoPremiada_1_parte_3);
        partText4 = view.findViewById(R.id.SessaoPremiada_1_parte_4);
        partText5 = view.findViewById(R.id.SessaoPremiada_1_parte_5);
        partText6 = view.findViewById(R.id.SessaoPremiada_1_parte_6);
        partText7 = view.findViewById(R.id.SessaoPremiada_1_parte_7);
        partText8 = view.findViewById(R.id.SessaoPremiada_1_parte_8);
        partText9 = view.findViewById(R.id.SessaoPremiada_1_parte_9);
        partText10 = view.findViewById(R.id.SessaoPremiada_1_parte_10);
        partText11 = view.findViewById(R.id.SessaoPremiada_1_parte_11);
        partText12 = view.findViewById(R.id.SessaoPremiada_1_parte_12);
        partText13 = view.findViewById(R.id.SessaoPremiada_1_parte_13);
        partText14 = view.findViewById(R.id.SessaoPremiada_1_parte_14);
        partText15 = view.findViewById(R.id.SessaoPremiada_1_parte_15);
        partText16 = view.findViewById(R.id.SessaoPremiada_1_parte_16);
        partText17 = view.findViewById(R.id.SessaoPremiada_1_parte_17);
        partText18 = view.findViewById(R.id.SessaoPremiada_1_parte_18);
        partText19 = view.findViewById(R.id.SessaoPremiada_1_parte_19);
        partText20 = view.findViewById(R.id.SessaoPremiada_1_parte_20);

        // Built once and reused for every load that any of the twenty listeners starts.
        AdRequest adRequest = new AdRequest.Builder().build();

        //chamamos a variável que pegamos o botão de vídeo do layout
        rewardButton1 = view.findViewById(R.id.spButtonVideoRewards1);
        /*
        Colocamos uma implantação do cliquelistener para conseguirmos agir
        sempre que houver um clique na View
        */
        rewardButton1.setOnClickListener(new RewardButton1Listener(this, adRequest, view));
        // Listener classes don't follow the button index, for example button 3 gets
        // RewardClickListenerFour and button 19 gets RewardClickListenerOne, so check which class
        // a button uses before changing its part.
        rewardButton2 = view.findViewById(R.id.spButtonVideoRewards2);
        rewardButton2.setOnClickListener(new RewardClickListenerTwo(this, adRequest, view));
        rewardButton3 = view.findViewById(R.id.spButtonVideoRewards3);
        rewardButton3.setOnClickListener(new RewardClickListenerFour(this, adRequest, view));
        rewardButton4 = view.findViewById(R.id.spButtonVideoRewards4);
        rewardButton4.setOnClickListener(new RewardClickListenerFive(this, adRequest, view));
        rewardButton5 = view.findViewById(R.id.spButtonVideoRewards5);
        rewardButton5.setOnClickListener(new RewardClickListenerSix(this, adRequest, view));
        rewardButton6 = view.findViewById(R.id.spButtonVideoRewards6);
        rewardButton6.setOnClickListener(new SessionPart6ClickListener(this, adRequest, view));
        rewardButton7 = view.findViewById(R.id.spButtonVideoRewards7);
        rewardButton7.setOnClickListener(new SessionPart7ClickListener(this, adRequest, view));
        rewardButton8 = view.findViewById(R.id.spButtonVideoRewards8);
        rewardButton8.setOnClickListener(new SessionPart8ClickListener(this, adRequest, view));
        rewardButton9 = view.findViewById(R.id.spButtonVideoRewards9);
        rewardButton9.setOnClickListener(new SessionPart9ClickListener(this, adRequest, view));
        rewardButton10 = view.findViewById(R.id.spButtonVideoRewards10);
        // A click calls RewardedAd.load and tests rewardedAd in the same call; since the result
        // arrives later through AdLoadListener10, the first click shows a toast and a later click
        // shows the ad once loading has finished.
        rewardButton10.setOnClickListener(new RewardButton10Listener(this, adRequest, view));
        rewardButton11 = view.findViewById(R.id.spButtonVideoRewards11);
        rewardButton11.setOnClickListener(new RewardButton11Listener(this, adRequest, view));
        // Button 12 uses RewardClickListener, whose callbacks AdLoadListener12 and
        // RewardEarnedListener12 set rewardedAd, hide rewardButton12 and fill revealedText12 from
        // part12Ref.
        rewardButton12 = view.findViewById(R.id.spButtonVideoRewards12);
        rewardButton12.setOnClickListener(new RewardClickListener(this, adRequest, view));
        rewardButton13 = view.findViewById(R.id.spButtonVideoRewards13);
        rewardButton13.setOnClickListener(new RewardClickListener13(this, adRequest, view));
        rewardButton14 = view.findViewById(R.id.spButtonVideoRewards14);
        rewardButton14.setOnClickListener(new RewardClickListener14(this, adRequest, view));
        rewardButton15 = view.findViewById(R.id.spButtonVideoRewards15);
        rewardButton15.setOnClickListener(new RewardClickListener15(this, adRequest, view));
        rewardButton16 = view.findViewById(R.id.spButtonVideoRewards16);
        rewardButton16.setOnClickListener(new RewardClickListener16(this, adRequest, view));
        rewardButton17 = view.findViewById(R.id.spButtonVideoRewards17);
        rewardButton17.setOnClickListener(new RewardClickListener17(this, adRequest, view));
        rewardButton18 = view.findViewById(R.id.spButtonVideoRewards18);
        rewardButton18.setOnClickListener(new RewardClickListener18(this, adRequest, view));
        rewardButton19 = view.findViewById(R.id.spButtonVideoRewards19);
        rewardButton19.setOnClickListener(new RewardClickListenerOne(this, adRequest, view));
        rewardButton20 = view.findViewById(R.id.spButtonVideoRewards20);
        rewardButton20.setOnClickListener(new RewardClickListenerThree(this, adRequest, view));


        // The listeners keep their own reference to this view, so the lookups they make when a
        // reward is earned find the same widgets bound above.
        return view;
    }
}
