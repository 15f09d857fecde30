/* Stand-in for the reward granted by a rewarded ad. */
package rewarded;

public class RewardItem {
}
