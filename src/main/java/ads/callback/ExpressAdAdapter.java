/*
 * Provides default handlers for VideoAdProvider events (error, show, video bar click, skip and
 * load), which a subclass can override one at a time. Each handler decodes text with StringDecoder
 * and then calls one of three static helpers, each of which returns a fixed value whatever its
 * arguments are. No handler keeps a result or changes any state.
 */
package ads.callback;

import app.core.StringDecoder;

import app.crypto.callback.VideoAdProvider;

public abstract class ExpressAdAdapter implements VideoAdProvider.VideoAdProviderEvents {
    public static final String logPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onError(int errorCode, String errorMessage) {
        // The error code and message are joined between decoded fragments into a local string that
        // nothing reads later.
        String logMessage = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + errorCode
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeDelay(0.23740640020772552, 0.6988602F, -3977801988947426105L);
    }

    @Override
    public void onAdShow(String type) {
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
        resolveCode(false, 0.84038585F, 0.9624115803018941);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        resolveCode(true, 0.461308F, 0.058682450239053385);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        // Skip is the only event here that goes to computeTimeout.
        computeTimeout(0.5390736F);
    }

    @Override
    public void onAdLoaded(String type) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeDelay(0.7500837817453865, 0.16289705F, -3270496641402644600L);
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeDelay(double base, float factor, long offset) {
        return 0.6263895F;
    }

    public static float computeTimeout(float delay) {
        return 0.5868098F;
    }

    public static int resolveCode(boolean params, float delay, double getId) {
        return -1288344496;
    }
}
