package app.reward;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import util.LogTags;

//Essa classe é uma dependência da classe SessionPart8ClickListener.
class SessionPart8AdLoadCallback extends RewardedAdLoadCallback {
    private final SessionPart8ClickListener clickListener;

    //Construtor da Classe
    SessionPart8AdLoadCallback(SessionPart8ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    //Este método foi sobrescrito da classe RewardedAdLoadCallback.
    //Chamado quando o ADS foi carregado.
    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        // Every part writes this same fragment field, so a click handler uses whichever ad was
        // stored last.
        clickListener.rewardsFragment.rewardedAd = rewardedAd;
        Log.d(LogTags.TAG, "O Ad foi carregado.");
    } // Fim do ADS carregado.

    //Este método foi sobrescrito da classe RewardedAdLoadCallback.
    //Chamado quando o ADS não pôde ser carregado.
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d(LogTags.TAG, loadAdError.getMessage());
        // Cleared so the next click takes the not-ready branch.
        clickListener.rewardsFragment.rewardedAd = null;
    }
}
