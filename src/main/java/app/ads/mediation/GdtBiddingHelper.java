/*
 * Reads the "biddingResult" map from the slot's extra object, as KsBiddingHelper does. On a win,
 * the first reportBidding call sends the GDT ad the win and loss prices from that map. On a loss,
 * it stores the IBidding in the map under "ylh_bidding" for the map's owner.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class GdtBiddingHelper {
    /**
     * Starts false. It is set only after the null checks pass, so calls with a null ad or a null
     * map do not use up the single report.
     */
    public boolean bidSent;
    public final Map<String, Object> biddingResult;

    public GdtBiddingHelper(AdSlot slot) {
        Map<String, Object> localInfo = null;
        try {
            final Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                localInfo = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = localInfo;
        new StringBuilder().append("ylh helper init:").append(biddingResult == null ? false : true).toString();
    }

    public void reportBidding(IBidding iBidding, boolean isWin) {
        if (iBidding == null || this.biddingResult == null) {
            return;
        }
        if (bidSent) {
            return;
        }
        // Set before either branch runs, so a later call is ignored even if the first call
        // reported a loss.
        bidSent = true;
        final Map<String, Object> winMap = new HashMap<>();
        if (isWin) {
            Object winBid = this.biddingResult.get("winBidding");
            int winBidding = 0;
            if (winBid != null) {
                try {
                    // "85.7" becomes 85; a missing or unparsable value stays 0.
                    winBidding = (int) Double.parseDouble(winBid.toString());
                } catch (Throwable ignored) {
                }
            }
            Object lossBid = this.biddingResult.get("lossBidding");
            int highestLossPrice = 0;
            if (lossBid != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossBid.toString());
                } catch (Throwable ignored) {
                }
            }
            //简单填入
            winMap.put("expectCostPrice", winBidding);
            winMap.put("highestLossPrice", highestLossPrice);
            // Both prices go into the map as boxed Integer values.
            iBidding.sendWinNotification(winMap);
        } else {
            this.biddingResult.put("ylh_bidding", iBidding);
        }
    }
}
