/*
 * Pairs the current coin total with the multiplier config and the coin figures after multiplying.
 */
package app.reward.model;

//当前和翻倍后金币
public class CoinMultiple {
    public int coin; //当前所有金币
    public MultipleConfig multiple;
    public MultipleInfo multipleAfterEntity; //翻倍后所有金币，

    public static void applyDelay(float levelPadding, long frameIndex) {
    }

    public static boolean isAvailable() {
        return true;
    }
}
