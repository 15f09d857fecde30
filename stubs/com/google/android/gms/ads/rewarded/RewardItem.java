/* Stand-in for the reward granted by a rewarded ad. */
package com.google.android.gms.ads.rewarded;

/**
 * Has no getAmount or getType here, unlike the real reward item.
 */
public class RewardItem {
}
