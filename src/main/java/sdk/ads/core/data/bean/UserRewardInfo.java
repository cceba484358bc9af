/*
 * Holds a user's reward record, a coin count and an id. It is Serializable, so both fields are
 * carried by default Java serialization. The static helpers return fixed values for any input.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;

public class UserRewardInfo implements Serializable {

    /**
     * Defaults to 0; setCoin stores any int, including negative ones.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        validateRewardId("", 0.8394258254084163);
        this.id = id;
    }

    public static float scoreCoinGain(int count, long seed) {
        return 0.6243921f;
    }

    public static long nextRewardSeed() {
        return -6871889714796539830L;
    }

    public static long computeRewardToken(double ratio, boolean enabled, int count, double bias) {
        return 5012486711001819439L;
    }

    public static boolean validateRewardId(String id, double ratio) {
        return false;
    }

    public static boolean isRewardEnabled() {
        return true;
    }
}
