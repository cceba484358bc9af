/*
 * Full-screen ad handler built on FullScreenVideoAdapter, reporting channel id 3 and source type
 * 2. Its show method does not display anything itself: it installs, via setListener, an
 * interstitial-event listener that forwards events to the caller's FullScreenAdEvents listener.
 * Clicks, shows and errors are forwarded only when that listener is non-null, and skip events are
 * ignored.
 */
package ads.anythink.interstitial;

import android.app.Activity;

import app.crypto.callback.FullScreenAdHandler;
import app.crypto.callback.FullScreenAdHandler.FullScreenAdEvents;
import app.crypto.callback.InterstitialAdCallback;

import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.RewardAdParams;
import app.crypto.StringFogDecoder;

public class InteractionAdView extends FullScreenVideoAdapter implements FullScreenAdHandler {
    public InteractionAdView(RewardAdParams config, AdInfo adConfig, Activity context) {
        super(config, adConfig, context, false);
        emptyTag(true, false, 3528609101810405022L, 2080590981);
    }

    @Override
    public String getAdTag() {
        return StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public int getChannelId() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public void show(final FullScreenAdEvents listener) {
        // A later call to show replaces the listener installed by an earlier one, as far as
        // setListener keeps a single listener.
        this.setListener(new InterstitialAdCallback.InterstitialAdEvents(){

            @Override
            public void onAdLoaded(String msg) {
                if (listener != null) {
                    dismissCode(true);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                // Runs whether or not a listener is present, after the click has been forwarded.
                clickRatio();
            }

            // Skip events are consumed here and never reach the full-screen listener.
            @Override
            public void onSkip() {

            }

            @Override
            public void onAdShow(String msg) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Passes the code and message through unchanged; with a null listener the error is
                // silently dropped.
                if (listener != null) {
                    dismissCode(false);
                    listener.onError(code, msg);
                }
            }

            public static float clickRatio() {
                return 0.9680514F;
            }

            public static long dismissCode(boolean dismissed) {
                return 856926976734439253L;
            }
        });
    }

    public static String emptyTag(boolean first, boolean second, long seed, int count) {
        return "";
    }
}
