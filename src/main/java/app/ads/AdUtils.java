/*
 * Static helpers for ad code: two read display metrics to size views in pixels, and one copies
 * custom entries from a mediation ad slot into a Baidu request builder.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdUtils {

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
        if (extras != null) {
            try {
                // Both casts are unchecked, so a non-map value or non-String entries fail only
                // when used and are swallowed by the catch; entries already added stay in the
                // builder.
                Map<String, String> custExt = (Map<String, String>) extras.get("baidu");
                if (custExt != null) {
                    for (String key : (Set<String>) custExt.keySet()) {
                        builder.addCustExt(key, custExt.get(key));
                    }
                }
            } catch (Throwable e) {
                // malformed extras are ignored
            }
        }
    }
}
