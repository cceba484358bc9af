package app.ads.core.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.callback.AdConfig;
import ads.callback.FeedAdAdapter;
import ads.callback.FeedAdBinder;
import app.crypto.callback.AdManager2;
import app.crypto.callback.BannerAdLoader;
import app.crypto.callback.NativeAdBinder;
import app.utils.DisplayUtils;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * Loads the feed ads of the banner views: an express feed ad shown in the view, or a native feed
 * ad drawn into the view's own layout.
 */
public class AdHelper {

    /** Shows config's slot in config's container; the listener hears its show, clicks and errors. */
    public static void loadFeedAd(Activity activity, AdConfig config, BannerAdLoader.BannerAdEvents listener) {
        int width = config.container.getWidth() > 0 ? config.container.getWidth() : DisplayUtils.getScreenWidth(activity);
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(config.getSlotId())
                .adViewAcceptedSize(width, 0)
                .build();
        BannerAdLoader ad = AdManager2.getInstance().createBanner(params, activity);
        if (ad == null) {
            listener.onError(-1, "no feed ad for " + config.getSlotId());
            return;
        }
        ad.showBannerSticky(config.container, listener, config.isEnabled());
    }

    /**
     * Draws adCode's native feed ad into container with the ad layout (layoutId), then tells
     * callback it shows; a click removes the ad when removeIfClicked.
     */
    public static void loadNativeFeedAd(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
            int width, int height, String adCode, FeedAdAdapter callback) {
        callback.load();
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .build();
        NativeAdBinder binder = AdManager2.getInstance().createLoader(params, activity);
        if (binder == null) {
            callback.onAdError(-1, "no native ad for " + adCode);
            return;
        }
        binder.bindListener(new NativeAdBinder.NativeBindEvents() {
            @Override
            public <T> void onAdShow(T ad) {
                container.setVisibility(View.VISIBLE);
                FeedAdBinder.renderAd(activity, layoutId, container, (TTFeedAd) ad, binder, callback);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (removeIfClicked) {
                    container.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });
    }
}
