package app.reward;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import util.LogTags;

/**
 * Stores the load result in the fragment's shared rewardedAd slot, so a later click on any button
 * may show it.
 */
class AdLoadListener12 extends RewardedAdLoadCallback {

    //Declaramos uma variável para indicar que instanciaremos a classe Mae (RewardClickListener)
    final RewardClickListener parent;

    //Instânciamos o construtor AdLoadListener12 passando a classe Mae
    AdLoadListener12(RewardClickListener parent) {
        this.parent = parent;
    }


    /*Implantamos o método onAdLoaded que é referente a retornar o sucesso
    na criação do anúncio na memória*/
    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {

        //Realizando o Callback e colocando o vídeo na memória para execução
        parent.fragment.rewardedAd = rewardedAd;
        Log.d(LogTags.TAG, "O Ad foi carregado.");
    }

    //Método que é referente ao erro de carregamento
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {

        Log.d(LogTags.TAG, loadAdError.getMessage());
        // A failure here also drops an ad that another button loaded earlier.
        parent.fragment.rewardedAd = null;

    }
}
