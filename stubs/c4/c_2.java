/* Stand-in: another name of rewarded.RewardedAd, the type that the stand-in hands out. */
package c4;

import android.content.Context;

public class c_2 extends rewarded.RewardedAd {

    /** Another name of load. */
    public static void c(Context context, String adUnitId, k3.a_2 request, d_2 callback) {
        load(context, adUnitId, (requests.AdRequest) request, callback);
    }
}
