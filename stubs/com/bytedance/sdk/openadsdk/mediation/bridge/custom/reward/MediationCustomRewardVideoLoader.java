// Stand-in for the CSJ ad SDK (not served here): only the members the app calls; see README.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A custom network's reward-video loader; the mediation keeps what the network reports. */
public abstract class MediationCustomRewardVideoLoader {
    /** What the network reported, in order: "loaded", "failed", "show", "click", "complete", "reward", "closed". */
    public final List<String> reported = new ArrayList<>();
    public double price;
    public MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void callLoadSuccess(double price) {
        this.price = price;
        reported.add("loaded");
    }

    public void callLoadFail(int code, String message) {
        reported.add("failed");
    }

    public void callRewardVideoAdShow() {
        reported.add("show");
    }

    public void callRewardVideoAdClick() {
        reported.add("click");
    }

    public void callRewardVideoComplete() {
        reported.add("complete");
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
        reported.add("reward");
    }

    public void callRewardVideoAdClosed() {
        reported.add("closed");
    }
}
