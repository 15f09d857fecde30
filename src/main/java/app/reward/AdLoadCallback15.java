/*
 * Delivers the outcome of a rewarded-ad load triggered by RewardClickListener15 into the
 * fragment's rewardedAd field, which the click listener reads on its next tap to decide whether to
 * show an ad.
 */
package app.reward;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import util.LogTags;

class AdLoadCallback15 extends RewardedAdLoadCallback {
    final RewardClickListener15 clickListener;

    AdLoadCallback15(RewardClickListener15 clickListener) {
        this.clickListener = clickListener;
    }

    @Override // RewardedAdLoadCallback
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d(LogTags.TAG, loadAdError.getMessage());
        // With the field null, the next tap shows the not-ready toasts and starts another load.
        clickListener.fragment.rewardedAd = null;
    }

    @Override // RewardedAdLoadCallback
    public void onAdLoaded(RewardedAd loadedAd) {
        clickListener.fragment.rewardedAd = loadedAd;
        Log.d(LogTags.TAG, "O Ad foi carregado.");
    }
}
