/*
 * Gives banner ad event listeners default bodies for error, click and show events, so a subclass
 * of this abstract class overrides only the events it needs. Each handler builds text through
 * StringDecoder and may call a static helper. No handler keeps a result, so the defaults change no
 * state and report nothing back.
 */
package ads.callback;

import app.core.StringDecoder;

import app.crypto.callback.BannerAdLoader;

public abstract class AdEventAdapter implements BannerAdLoader.BannerAdEvents {
    private static final String TAG = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onError(int errorCode, String errorMessage) {
        // The error code and message are joined between decoded pieces into a local string that
        // nothing reads afterward.
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + errorCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getRatio("", 5889153294321341760L);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        featureWeight(false, true, 0.5841767F, true);
    }

    /**
     * Each static helper here returns a fixed value and ignores its arguments.
     */
    public static double getRatio(String newNextProviderId, long nextRuleId) {
        return 0.2994457453493834;
    }

    public static boolean isValidRange(float lower, float upper) {
        return true;
    }

    public static float featureWeight(boolean first, boolean second, float weight, boolean third) {
        return 0.35767955F;
    }

    public static double fetchRatio(long start, float factor, long middle, long end) {
        return 0.554493540384588;
    }

    public static boolean shouldRetry(int attempt, float delay, boolean force) {
        return false;
    }
}
