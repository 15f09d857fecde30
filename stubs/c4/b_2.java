/* Stand-in: another name of rewarded.RewardItem, the type that the stand-in hands out. */
package c4;

public class b_2 extends rewarded.RewardItem {
}
