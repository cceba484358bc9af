/*
 * Reads the "biddingResult" map that the mediation layer puts in the ad slot's extra object. It
 * uses that map to read win and loss bid values and to hand the Kuaishou ad back by writing into
 * it. The cast does not copy the map, so puts here are seen by whoever owns it. Every method
 * returns without acting when the map is null.
 */
package app.ads.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> localInfo = null;
        // Any failure, such as a null slot, a null mediation slot or a value that is not a Map, is
        // swallowed and leaves biddingResult null.
        try {
            final Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                localInfo = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = localInfo;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    public final int getBidValue(String key) {
        if (this.biddingResult != null) {
            final Object bid = this.biddingResult.get(key);
            if (bid != null) {
                try {
                    // Parsed as a double and then truncated, so "12.9" gives 12; a missing or
                    // unparsable value gives 0.
                    final int bidValue = (int) Double.parseDouble(bid.toString());
                    return bidValue;
                } catch (Throwable ignored) {

                }
            }
        }

        return 0;
    }

    public void reportAd(BaseKSAd baseKSAd) {
        if (baseKSAd == null || this.biddingResult == null) {
            return;
        }
        this.biddingResult.put("ks_ad", baseKSAd);
    }

    public void applyBidEcpm(Object baseKSAd) {
        if (baseKSAd == null || this.biddingResult == null || this.biddingResult.isEmpty()) {
            return;
        }
        try {
            int winBidding = getBidValue("winBidding");
            int lossBidding = getBidValue("lossBidding");
            // getDeclaredMethod finds only a method declared on the ad's own runtime class. invoke
            // unboxes the int arguments and widens them to long, and any failure is caught.
            baseKSAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(baseKSAd, winBidding, lossBidding);
        } catch (Throwable th) {
            new StringBuilder().append("ks bid error:").append(th).toString();
        }
    }
}
