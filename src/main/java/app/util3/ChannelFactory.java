/*
 * Picks the loader object for an ad by comparing its channel with two decoded channel names. It
 * returns null when AdUtils reports it is not initialized, when AdUtils.isValidAdInfo rejects the
 * AdInfo, or when neither name matches.
 */
package app.util3;

import android.app.Activity;

import app.crypto.StringFogDecoder;
import app.crypto.callback.BannerAdLoader;
import ads.anythink.interstitial.FeedAdLoader;
import ads.anythink.interstitial.NativeAdWrapper;
import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.RewardAdParams;

public class ChannelFactory {

    public static BannerAdLoader createHandler(AdInfo adInfo, RewardAdParams rewardAdParams, Activity activity) {
        if (!AdUtils.isInitialized()) {
            placeholderLongB(-600918769);
            return null;
        }
        if (AdUtils.isValidAdInfo(adInfo)) {
            placeholderBool(-1697022654, false, "");
            // The first match wins, so a channel equal to both names gets a FeedAdLoader.
            if (adInfo.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(rewardAdParams, adInfo, activity);
            }
            placeholderLongB(-621154352);
            if (adInfo.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdWrapper(rewardAdParams, adInfo, activity);
            }
        }
        placeholderLongB(606953952);
        return null;
    }

    /**
     * Both helpers return fixed values regardless of input, and every call ignores them.
     */
    public static long placeholderLongB(int i) {
        return 5860324802590832845L;
    }

    public static boolean placeholderBool(int i, boolean z, String obj) {
        return false;
    }
}
