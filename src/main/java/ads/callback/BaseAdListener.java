/*
 * Supplies default handlers for AdController callbacks (error, show, video bar click, reward
 * verification, skip and load), so subclasses override only the ones they need. Most handlers
 * decode text through StringDecoder and pass a fixed integer to computeScore, whose result is
 * discarded.
 */
package ads.callback;

import java.util.Locale;

import app.core.StringDecoder;

import app.crypto.callback.AdController;

public abstract class BaseAdListener implements AdController.AdControllerCallback {
    public static final String logPrefix = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onError(int code, String message) {
        // Decoded text is used as a format pattern, filled with the boxed code and the message in
        // the device's default locale, and the formatted string is then dropped.
        String.format(Locale.getDefault(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        computeScore(-320383236);
    }

    @Override
    public void onAdShow(String type) {
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + type;
        computeScore(-853394999);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeScore(-1846833137);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeScore(806537039);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdLoaded(String type) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeScore(-1098768439);
    }

    /**
     * Returns the same double for any input.
     */
    public static double computeScore(int rawType) {
        return 0.21781368908470589;
    }
}
