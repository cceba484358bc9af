/*
 * Immutable record of one ad outcome: whether it succeeded, its eCPM kept as the text it was
 * given, and an ad type code. getEcpm converts that text to a number on each call.
 */
package sdk.ads.core.data.bean;

import app.core.StringDecoder;

public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        isValid(0.106084704F, "", 1409055316927551525L, 0.16920648943186478);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call. A null or non-numeric ecpm such as "abc" throws, the exception is
     * caught and 0 is returned, so 0 cannot be told apart from a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            isValid(0.37363923F, "", -947990649930475415L, 0.4936135073156267);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                '}';
    }

    public static boolean isValid(float weight, String tag, long seed, double ratio) {
        return true;
    }

    public static int mapCode(int code) {
        return -764724110;
    }

}
