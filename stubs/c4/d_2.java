/*
 * Stand-in: another name of rewarded.RewardedAdLoadCallback, with the callback forms its users
 * implement. The default onAdLoaded hands the ad on to b, so the form a subclass overrides runs;
 * the stand-in never fails, so the error form is empty.
 */
package c4;

public class d_2 extends rewarded.RewardedAdLoadCallback {

    @Override
    public void onAdLoaded(rewarded.RewardedAd ad) {
        b((c_2) ad);
    }

    public void b(c_2 ad) {
    }

    public void a(j3.m_2 error) {
    }
}
