/*
 * Result of a coin multiplier: coins before and after, the multiplying factor, the total coins and
 * the multiply button status.
 */
package app.reward.model;

public class MultipleInfo {
    /**
     * Defaults to -1, so a freshly created object is not doubling. Only the value 2 makes
     * isDoubling return true.
     */
    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int afterMultipleCoin;
    public int totalCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double ratioSeed(boolean scaleMode, int phaseCursor) {
        return 0.7121956036319943;
    }

    public static float weightOf(double chainWeight, float submitLatency, String payloadDepth, double balanceGap) {
        return 0.953743F;
    }

    public static String formatTag(int ttlBudget, String attemptSuffix, long traceSlice, float objectiveThermal) {
        return "vcv";
    }
}
