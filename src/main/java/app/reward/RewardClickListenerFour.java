/*
 * Handles a click on a reward button. Each click starts a fresh rewarded-ad load and, in the same
 * call, shows any ad that an earlier load already stored in RewardsFragment.rewardedAd.
 * AdLoadCallbackFour fills that field. RewardEarnedListenerFour later reads the fragment and root
 * view kept here.
 */
package app.reward;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import util.LogTags;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

class RewardClickListenerFour implements View.OnClickListener {
    final RewardsFragment rewardsFragment;
    final AdRequest adRequest;
    final View rootView;

    RewardClickListenerFour(RewardsFragment fragment, AdRequest adRequest, View rootView) {
        this.rewardsFragment = fragment;
        this.adRequest = adRequest;
        this.rootView = rootView;
    }

    @Override
    public void onClick(View v) {
        // The load finishes asynchronously, so its result reaches rewardedAd only after onClick
        // returns. This click can show only an ad from an earlier load.
        RewardedAd.load(rewardsFragment.getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new AdLoadCallbackFour(this));

        if (rewardsFragment.rewardedAd != null) {
            Activity activityContext = rewardsFragment.getActivity();
            rewardsFragment.rewardedAd.show(activityContext, new RewardEarnedListenerFour(this));
        } else {
            // This branch runs on a first click, or after a failed load has set the field to null.
            // The toast asks the user to click again once the ad is ready.
            Log.d(LogTags.TAG, "A sua recompensa não estava pronta.");

            Toast.makeText(rewardsFragment.getActivity().getApplicationContext(), "INICIANDO O VÍDEO DISPONÍVEL\nCLIQUE NOVAMENTE PARA ABRIR!", Toast.LENGTH_SHORT).show();
            Toast.makeText(rewardsFragment.getActivity().getApplicationContext(), "INICIANDO O VÍDEO DISPONÍVEL\nCLIQUE NOVAMENTE PARA ABRIR!", Toast.LENGTH_SHORT).show();

        }
    }
}
