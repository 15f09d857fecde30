package app.reward;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import util.LogTags;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

//Essa classe é uma dependencia da classe RewardsFragment.
class SessionPart6ClickListener implements View.OnClickListener {
    final AdRequest request;
    /**
     * Root view searched later for this part's button and text view.
     */
    final View view;
    final RewardsFragment rewardsFragment;

    //Construtor da Classe
    SessionPart6ClickListener(RewardsFragment rewardsFragment, AdRequest request, View view) {
        this.rewardsFragment = rewardsFragment;
        this.request = request;
        this.view = view;
    }

    //Clique do Botão de Vídeo 6
    //Nota: É no atributo onClick que atualmente o ADS é carregado.
    @Override
    public void onClick(View v) {

        //Carrega o ADS premiado
        RewardedAd.load(rewardsFragment.getActivity(), "ca-app-pub-0000000000000000/0000000000", request,
                new SessionPart6AdLoadCallback(this)); //Fim do carregar do ADS.

        // The request above stores its result in this field only when its callback runs, so this
        // check sees an earlier result or null.
        if (rewardsFragment.rewardedAd != null) {
            Activity activityContext = rewardsFragment.getActivity();
            rewardsFragment.rewardedAd.show(activityContext, new SessionPart6RewardListener(this));
        } else {
            Log.d(LogTags.TAG, "A sua recompensa não estava pronta.");
            // In the null case the user is told to click again, by which time an ad may be stored.
            Toast.makeText(rewardsFragment.getActivity().getApplicationContext(), "INICIANDO O VÍDEO DISPONÍVEL\nCLIQUE NOVAMENTE PARA ABRIR!", Toast.LENGTH_SHORT).show();
            Toast.makeText(rewardsFragment.getActivity().getApplicationContext(), "INICIANDO O VÍDEO DISPONÍVEL\nCLIQUE NOVAMENTE PARA ABRIR!", Toast.LENGTH_SHORT).show();
        }
    } //Fim do OnCliK
}
