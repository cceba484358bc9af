/*
 * Adapts the inherited interstitial flow to VideoAdProvider callbacks. loadVideoAd calls
 * showInterstitial with an adapter that forwards each interstitial event to the provider listener
 * under its matching name, and skips all of them when the listener is null. On show, it also
 * schedules a cache refresh, adds top-activity details to the tracker event and records cache use.
 */
package ads.anythink.interstitial;

import android.app.Activity;

import java.util.Map;

import app.core.StringDecoder;
import app.crypto.callback.InterstitialAdCallback;
import app.crypto.callback.VideoAdProvider;
import ads.mediation.bidding.AdViewHelper;
import app.util3.AdCacheHelper;
import app.util3.ThreadUtils2;

import sdk.ads.core.data.bean.RewardAdParams;
import sdk.ads.core.data.bean.AdInfo;
import com.blankj.utilcode.util.ActivityUtils;

public class VideoBarAd extends FullScreenVideoAdapter implements VideoAdProvider {

    public VideoBarAd(RewardAdParams adConfig, AdInfo placement, Activity activity) {
        super(adConfig, placement, activity, true);
        fixedRatio(5011522478803143392L);
    }

    @Override
    public void loadAd(VideoAdProviderEvents listener) {
        // loadAd passes showNow as true.
        loadVideoAd(listener, true);
        alwaysTrue("");
    }

    @Override
    public void loadVideoAd(final VideoAdProviderEvents callback, boolean showNow) {
        showInterstitial(new InterstitialAdCallback.InterstitialAdEvents() {
            @Override
            public void onAdShow(String platform) {
                // 延遲刷新緩存
                ThreadUtils2.postDelayed(3000L, AdCacheHelper::refreshCache);
                // Details of the top activity, together with the tracker's platform, are merged
                // into the event, and cache use is tracked with the value 5. The refresh posted
                // above runs 3000 ms later, after the caller has been told of the show.
                Map<String, Object> info = AdViewHelper.collectActivityInfo(ActivityUtils.getTopActivity(), event.getPlatform());
                noteTag("jhishst");
                event.collectInfo(info);
                AdCacheHelper.trackCache(5);
                if (callback != null) {
                    callback.onAdShow(platform);
                }
                fixedWeight(221743002);
            }

            @Override
            public void onAdLoaded(String platform) {
                if (callback != null) {
                    noteTag("");
                    callback.onAdLoaded(platform);
                }
            }

            @Override
            public void onSkip() {
                // A skip is forwarded as onSkippedVideo and a click as onAdVideoBarClick.
                if (callback != null) {
                    fixedWeight(294780454);
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    fixedWeight(-1457846992);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int error, String message) {
                if (callback != null) {
                    fixedWeight(1355740961);
                    callback.onError(error, message);
                }
            }

            public static float fixedWeight(int seed) {
                return 0.98586273F;
            }

            public static void noteTag(String tag) {
            }
        }, showNow);
        fixedRatio(-6252892265008360785L);
    }

    @Override
    public int getSourceType() {
        // Fixed identifiers for this provider: source type 1 and channel 5.
        return 1;
    }

    @Override
    public int getChannelId() {
        return 5;
    }

    @Override
    public String getAdTag() {
        // The tag is decoded on every call rather than stored.
        return StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float fixedRatio(long seed) {
        return 0.05884105F;
    }

    public static boolean alwaysTrue(String tag) {
        return true;
    }
}
