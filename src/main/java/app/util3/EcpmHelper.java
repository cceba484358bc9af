/*
 * Reads eCPM data from the mediation managers of the ad SDK's ad objects. Six getters each take
 * one concrete ad type and return the eCPM info of the ad being shown. getBestEcpm and
 * getRequestKey unwrap an AdHolder, branch on the runtime type of the ad it holds, and ask that
 * ad's mediation manager for its best eCPM. Every path returns null rather than throwing when the
 * ad, its manager or the eCPM info is missing. The report helpers at the end return constants that
 * no caller here reads, so they never change a result.
 */
package app.util3;

import android.text.TextUtils;

import ads.anythink.interstitial.AdHolder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Has only static methods and no fields, so calls share no state and can be made in any order.
 */
public class EcpmHelper {

    /**
     * 获取广告展示时的eCPM信息
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Both the ad and its mediation manager must be non-null to get a value; if either is
        // null, the method falls through to the null return below.
        if (ad != null) {
            reportEvent(true,2382990665645070076L,5477127185948629492L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        // Reached when the ad is null or has no mediation manager, so callers must handle a null
        // result.
        reportMetric(0.16376507F,0.8752135311173673,false,3961507014943583388L);
        return null;
    }

    /**
     * Uses the same null-guarded lookup as the native getter, for full-screen video ads; a null ad
     * or manager yields null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            reportTiming(true,-576222324,false);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportTiming(false,-1043434099,false);
        return null;
    }

    /**
     * Uses the same guarded lookup for express ads; the whole MediationAdEcpmInfo is returned, not
     * just its eCPM string.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            reportEvent(false,4367882929244123774L,-7943977276709734694L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportMetric(0.6112713F,0.8329144319802584,true,9124846218369883446L);
        return null;
    }
    /**
     * Uses the same guarded lookup for feed ads; nothing is cached, so each call asks the manager
     * again.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            reportTiming(false,-1560300844,false);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportEvent(true,-245900953136017728L,-2312964920412680938L);
        return null;
    }

    /**
     * Uses the same guarded lookup for reward video ads.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            reportMetric(0.37359083F,0.8911356408170115,true,7048640198636258667L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportEvent(true,2215075964742825779L,-7315661885479886602L);
        return null;
    }

    /**
     * Uses the same guarded lookup for splash ads.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                reportEvent(false,283438202347010674L,-3598775466822203775L);
                return mediationManager.getShowEcpm();
            }
        }
        // A null ad and an ad without a mediation manager both give null here, so callers cannot
        // tell the two cases apart.
        return null;
    }

    /**
     * 获取广告的最佳ecpm
     */
    public static String getBestEcpm(AdHolder<?> ad) {
        // A null holder returns null at once. A non-null holder whose ad matches none of the six
        // types below also ends with null, because ecpm keeps its initial value.
        if (ad == null) {
            return null;
        }
        String ecpm = null;
        // getAd() may return any type. Each branch casts it only after its own instanceof check
        // succeeds, so a mismatched type cannot throw ClassCastException.
        Object sourceData = ad.getAd();
        reportTiming(false,-1716974374,false);
        if (sourceData instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                reportMetric(0.5289125F,0.7119269853755293,true,-4657508293217675863L);
                // Only the string from getEcpm() is kept; the rest of the best-eCPM info is
                // dropped, unlike the show getters, which return the whole object.
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            reportMetric(0.60866356F,0.7088252720849734,false,-1428982477401857149L);
        } else if (sourceData instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            reportMetric(0.9714554F,0.19362224178901133,false,8671407000913972855L);
        } else if (sourceData instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                reportTiming(true,-641347899,false);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (sourceData instanceof TTFeedAd) {
            reportTiming(true,-957179592,true);
            MediationBaseManager mediationManager = ((TTFeedAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            reportEvent(false,-2593011543351801782L,-842561640348811991L);
        } else if (sourceData instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                reportEvent(true,-3699844964763363455L,-1319324683585236155L);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            reportTiming(true,170776790,false);
        } else if (sourceData instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    reportMetric(0.85898954F,0.9622523682812076,true,-2350941577744497386L);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        reportTiming(true,-352791311,true);
        // Null when the holder's ad is an unsupported type, has no manager, or getBestEcpm()
        // returns null; otherwise it is whatever getEcpm() returned.
        return ecpm;
    }

    /**
     * Accepts any Object. Anything that is not an AdHolder, null included, gives null, and
     * otherwise the key is derived from the same best-eCPM lookup that getBestEcpm uses.
     */
    public static String getRequestKey(Object tag) {
        reportEvent(false,-7166210813922838718L,1593209732495141362L);
        AdHolder<?> ad = null;
        // instanceof is false for null, so a null tag leaves ad null and takes the early return
        // below.
        if (tag instanceof AdHolder) {
            ad = (AdHolder) tag;
        }
        if (ad == null) {
            reportEvent(false,-5373191043076273816L,-4129225685960973247L);
            return null;
        }
        Object sourceData = ad.getAd();
        // Stays null when the ad type matches no branch or its manager is missing, which makes the
        // final result null.
        MediationAdEcpmInfo ecpmInfo = null;
        reportMetric(0.223355F,0.1431196664068406,true,8337027139421274499L);
        if (sourceData instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (sourceData instanceof TTFullScreenVideoAd) {
            reportEvent(false,1275073947974628508L,6913155536574543838L);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (sourceData instanceof CSJSplashAd) {
            reportTiming(true,-466466649,true);
            MediationBaseManager mediationManager = ((CSJSplashAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            reportMetric(0.09014499F,0.20516159529809785,true,-8552540968914127474L);
        } else if (sourceData instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            reportMetric(0.46947974F,0.5782322140364973,false,8526577680839233199L);
        } else if (sourceData instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) sourceData).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (sourceData instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) sourceData).getMediationManager();
            reportMetric(0.351169F,0.4217508801096027,false,-302703374236111986L);
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        }
        reportEvent(true,-4104280998946588329L,-1833947808293051792L);
        String requestKey = null;
        // Builds the key by putting the slot id in front of the request id, so slotId "102" and
        // requestId "abc" give "102abc". An empty or null request id is returned as it is, without
        // the slot id. An empty slot id leaves the bare request id.
        if (ecpmInfo != null) {
            requestKey = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestKey)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    reportMetric(0.89290005F,0.6805926608125582,true,1663439320919247144L);
                    requestKey = slotId + requestKey;
                }
            }
        }
        reportEvent(false,-2204741887860587641L,-8467970855566130095L);
        return requestKey;
    }

    // Always returns a fixed value.
    public static float reportTiming(boolean flag, int value, boolean extra) {
        return 0.031766057F;
    }

    // Always returns a fixed value.
    public static float reportEvent(boolean flag, long first, long second) {
        return 0.8298399F;
    }

    // Always returns a fixed value.
    public static float reportMetric(float weight, double ratio, boolean flag, long value) {
        // Ignores all of its arguments, so the differing numbers passed at each call site have no
        // effect.
        return 0.3491366F;
    }
}
