/*
 * Receives the result of one RewardedAd.load started by RewardClickListenerOne and stores it in
 * that listener's RewardsFragment.rewardedAd. The next click reads that field to decide between
 * showing the ad and asking for another click.
 */
package app.reward;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import util.LogTags;

class AdLoadCallbackOne extends RewardedAdLoadCallback
{
    final RewardClickListenerOne clickListener;

    AdLoadCallbackOne(RewardClickListenerOne clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.d(LogTags.TAG, adError.getMessage());
        // Clearing the field sends the next click to the not-ready branch instead of showing an
        // earlier ad.
        clickListener.rewardsFragment.rewardedAd = null;
    }
    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        clickListener.rewardsFragment.rewardedAd = rewardedAd;
        Log.d(LogTags.TAG, "O Ad foi carregado.");
    }
}
