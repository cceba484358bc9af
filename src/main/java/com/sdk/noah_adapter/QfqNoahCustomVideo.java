/*
 * Adapts a rewarded video ad from the com.elravo SDK to the mediation SDK's custom reward-video
 * loader. load creates a bidding helper for the slot and passes loadAd to
 * ThreadPoolHelper.execute. loadAd fetches the ad by the configured slot id and turns each ad
 * listener event into the matching mediation callback. A successful load stores the ad in
 * rewardVideoAd and reports its price, raised to zero if negative. showAd, onDestroy and
 * receiveBidResult later act on that stored ad through tasks posted with
 * ThreadPoolHelper.postToMainThread, so showing does nothing until a load has succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.support.NoahBiddingHelper;
import app.ads.support.ThreadPoolHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    public NoahBiddingHelper mediationHelper;
    public RewardedVideoAd rewardVideoAd;

    /**
     * An empty or null slot id fails the load with code -1 and makes no request; otherwise the
     * listener below forwards every ad event to the loader's callbacks.
     */
    private void loadAd(MediationCustomServiceConfig customServiceConfig, Context context, AdSlot param) {
        String slotId = customServiceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward amount and name come from the AdSlot passed to load, giving 0 and
                // null when it is null; rewardVerify is always true, so each onRewarded counts as
                // a verified reward.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return param != null ? param.getRewardAmount() : 0F;
                    }

                    @Override
                    public String getRewardName() {
                        return param != null ? param.getRewardName() : null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdError(AdError error) {
                // Ad SDK errors become load failures that keep the SDK's own code and message.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // The ad is stored before success is reported so that showing and a lost bid can
                // find it.
                rewardVideoAd = ad;
                double price = ad.getPrice();
                // A negative price is reported as 0 (for example, -1 becomes 0), while a price
                // such as 12.5 passes through unchanged.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }
        });
    }


    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // The helper is built on the calling thread before the asynchronous load is queued, so it
        // exists by the time showRewardVideo or receiveBidResult reads it.
        mediationHelper = new NoahBiddingHelper(adSlot);
        ThreadPoolHelper.execute(() -> loadAd(serviceConfig, context, adSlot));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadPoolHelper.postToMainThread(this::showRewardVideo);
    }

    /**
     * If no ad has loaded yet, nothing happens. Otherwise the win is reported to the helper before
     * the ad is shown.
     */
    private void showRewardVideo() {
        if (rewardVideoAd != null) {
            if (mediationHelper != null) {
                mediationHelper.reportWin(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
    }

    private void destroyAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loader's own cleanup runs first, and releasing the ad is posted afterwards; the null
        // check skips the release when no ad ever loaded.
        ThreadPoolHelper.postToMainThread(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, adm);
        // Winning needs no work here because reportWin is called at show time; on a loss
        // rewardVideoAd is handed over even if it is still null.
        ThreadPoolHelper.postToMainThread(() -> {
            // lost bid: hand the loaded ad back to the helper
            if (!isWin) {
                if (mediationHelper != null) {
                    mediationHelper.cacheAd(rewardVideoAd);
                }
            }
        });
    }
}
