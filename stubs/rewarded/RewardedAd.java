/*
 * Stand-in for the rewarded video ad. load posts "loaded" with a new ad to the main looper (it never
 * fails); show plays nothing and grants the reward at once through the listener passed.
 */
package rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import requests.AdRequest;

public class RewardedAd {

    public static void load(Context context, String adUnitId, AdRequest request, final RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new c4.c_2());
            }
        });
    }

    public void show(Activity activity, ads.OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(new c4.b_2());
    }

    /** Another name of show. */
    public void d(Activity activity, j3.q_2 listener) {
        show(activity, listener);
    }
}
