/* Stand-in for the listener that a rewarded ad's show grants the reward through. */
package ads;

public interface OnUserEarnedRewardListener {

    void onUserEarnedReward(rewarded.RewardItem reward);
}
