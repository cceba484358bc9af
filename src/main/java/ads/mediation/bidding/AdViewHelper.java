/*
 * Builds attribute maps for an ad View or an Activity, and adds views to or removes them from an
 * Activity through WindowViews. Both collectors first call isEnabled, which reads the current ad
 * config's template switch. When the switch is off they return a map holding only a flag set to 0.
 * When it is on, the flag is 1 and any attributes from AdCollectorKt are merged in. The view
 * methods pass straight through to WindowViews.
 */
package ads.mediation.bidding;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ad.init.AdManager;
import app.collector.AdCollectorKt;
import app.crypto.StringFogDecoder;
import app.scheduling.window.WindowViews;

import sdk.ads.core.data.bean.AdConfig;
import app.core.ads.config.bean.AdConfigResponse;

/**
 * 元素采集封装 - 采集广告 View / Activity 属性，并负责浮层 View 的添加与移除
 */
public class AdViewHelper {

    /**
     * 采集广告View属性
     */
    public static Map<String, Object> collectAdInfo(View adView, String placementId) {
        Map<String, Object> result = new HashMap<>();

        boolean aiEnabled = isEnabled();
        // When disabled the map holds just the flag, so a caller can tell "off" from "on but
        // nothing collected" by the flag value.
        if (!aiEnabled) {
            result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> adAttrs = AdCollectorKt.collectFromView(adView, placementId);
        if (adAttrs != null) {
            // putAll runs after the flag is set, so a collected attribute with the same key would
            // replace the flag.
            result.putAll(adAttrs);
        }
        return result;
    }

    /**
     * 采集Activity属性
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String placementId) {
        Map<String, Object> result = new HashMap<>();

        boolean aiEnabled = isEnabled();
        if (!aiEnabled) {
            result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }

        result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> activityAttrs = AdCollectorKt.collectFromActivity(activity, placementId);
        if (activityAttrs != null) {
            result.putAll(activityAttrs);
        }
        return result;
    }

    /**
     * False when no config is loaded, when it has no template, or when the switch differs from the
     * expected value; the config is read on each call, so a change applies to the next collection.
     */
    public static boolean isEnabled() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null) return false;
        AdConfig opt = config.getTemplate();
        if (opt == null) return false;
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(opt.getAci());
    }

    /**
     * 展示广告View
     */
    public static void showView(Activity activity, View adView) {
        WindowViews.addViewToActivity(activity, adView);
    }

    /**
     * 判断是否为特殊 Activity
     */
    public static boolean canShow(Activity activity) {
        return WindowViews.isSpecialActivity(activity);
    }

    /**
     * 移除广告View
     */
    public static void bindView(Activity activity, View adView) {
        WindowViews.removeViewFromActivity(activity, adView);
    }
}
