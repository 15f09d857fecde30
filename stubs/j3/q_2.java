/*
 * Stand-in: another name of ads.OnUserEarnedRewardListener. The default onUserEarnedReward hands
 * the reward on to a, the form that its users implement.
 */
package j3;

public interface q_2 extends ads.OnUserEarnedRewardListener {

    @Override
    default void onUserEarnedReward(rewarded.RewardItem reward) {
        a((c4.b_2) reward);
    }

    void a(c4.b_2 reward);
}
