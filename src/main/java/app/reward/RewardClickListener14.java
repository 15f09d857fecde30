/*
 * Starts the rewarded-ad flow for button 14. Every tap requests a fresh ad through
 * AdLoadCallback14, which fills the fragment's rewardedAd asynchronously. If an ad is already
 * waiting there, this tap shows it and hands the reward to RewardEarnedListener14; otherwise it
 * asks the user to tap again.
 */
package app.reward;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import util.LogTags;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

class RewardClickListener14 implements View.OnClickListener {
    final RewardsFragment fragment;
    final AdRequest request;
    final View rootView;

    RewardClickListener14(RewardsFragment fragment, AdRequest request, View rootView) {
        this.fragment = fragment;
        this.request = request;
        this.rootView = rootView;
    }

    @Override
    public void onClick(View view) {
        RewardedAd.load(fragment.getActivity(), "ca-app-pub-0000000000000000/0000000000", request, new AdLoadCallback14(this));
        // Example: on the first tap the field is null, so the toasts appear while a load begins;
        // once AdLoadCallback14 stores the ad, the second tap reaches show().
        if (fragment.rewardedAd != null) {
            Activity rewardActivity = fragment.getActivity();
            fragment.rewardedAd.show(rewardActivity, new RewardEarnedListener14(this));
        } else {
            Log.d(LogTags.TAG, "A sua recompensa não estava pronta.");
            Toast.makeText(fragment.getActivity().getApplicationContext(), "INICIANDO O VÍDEO DISPONÍVEL\nCLIQUE NOVAMENTE PARA ABRIR!", Toast.LENGTH_SHORT).show();
            Toast.makeText(fragment.getActivity().getApplicationContext(), "INICIANDO O VÍDEO DISPONÍVEL\nCLIQUE NOVAMENTE PARA ABRIR!", Toast.LENGTH_SHORT).show();
        }
    }
}
