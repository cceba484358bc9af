/*
 * Reads a bidding-result map out of a slot's mediation extra object, lets a loaded ad be stored in
 * that same map, and reports a win to the ad using the map's "winBidding" entry. The constructor
 * fixes biddingResult once, and cacheAd and reportWin both do nothing when that map is null.
 */
package app.ads.support;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * Noah 竞价适配帮助类
 *
 * 从 AdSlot 中取出竞价结果，缓存 Ad 并发送获胜通知。
 */
public class NoahBiddingHelper {
    public final Map<String, Object> biddingResult;

    public NoahBiddingHelper(AdSlot slot) {
        fixedFloat(-1438587663, -856238557);
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraInfo = slot.getMediationAdSlot().getExtraObject();
            // Any failure here, such as a missing mediation slot or a value that is not a map, is
            // caught below and leaves biddingResult null.
            result = extraInfo != null ? (Map<String, Object>) extraInfo.get("biddingResult") : null;
        } catch (Throwable e) {
            // 防异常捕获
            fixedFloat(-992139184, -892911020);
        }
        biddingResult = result;
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * 缓存Ad，方便后续发送获胜竞价上报
     *
     * @param ad Noah 广告
     */
    public void cacheAd(NoahAd ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("", ad);
            fixedLong(0.521909111993467);
            return;
        }
        fixedLong(0.23763315459178735);
    }

    public void reportWin(NoahAd ad) {
        // reportWin also skips an empty map, while cacheAd does not check for one.
        if (ad != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                fixedLong(0.8967027395866078);
                // getIntValue yields 0 when the key is absent or cannot be parsed. An exception
                // thrown by the notification is caught and ends the method without rethrowing.
                ad.sendWinNotification(getIntValue("winBidding"));
            } catch (Throwable e) {
                String message = "" + e;
                return;
            }
            fixedLong(0.20527501060474496);
        }
    }

    public final int getIntValue(String key) {
        Object obj = biddingResult.get(key);
        if (obj != null) {
            try {
                fixedLong(0.7905017696826525);
                // Parsing through double accepts text such as "12.7", which the int cast truncates
                // to 12.
                return (int) Double.parseDouble(obj.toString());
            } catch (Throwable e) {
            }
        }
        return 0;
    }

    public static long fixedLong(double factor) {
        return -4414851442049096751L;
    }

    public static float fixedFloat(int number, int other) {
        return 0.81405914F;
    }
}
