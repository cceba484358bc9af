/*
 * Loads, shows and tears down one splash ad from TTAdSdk's mediation layer for an ad session, with
 * requests going through an AdRequestQueue. The presenter is the queue's Loader. It supplies load,
 * which builds the slot, requests the splash with a 3500 timeout and hands the rendered ad back in
 * an AdHolder. It also supplies showAd, which wires the show, click and close callbacks and
 * attaches the splash view to the container. The container, the current ad and the errorReported
 * and shown flags are instance state shared across these callbacks, so one presenter serves one
 * splash.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.crypto.StringFogDecoder;
import app.crypto.callback.NativeAdHandler;
import app.crypto.callback.NativeAdHandler.NativeAdEvents;
import app.crypto.callback.ReadyCallback;
import ads.mediation.bidding.AdStatsStore;
import ads.mediation.bidding.AdViewHelper;
import ads.mediation.bidding.BiddingEcpmManager;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import app.ad.init.AdManager;
import app.db.AdEventRecorder;
import app.util3.AdCacheHelper;
import app.util3.AdUtils;
import app.util3.DisplayUtils;
import app.util3.EcpmHelper;

import app.core.ads.config.bean.AdConfigResponse;
import sdk.ads.core.data.bean.AdInfo;
import com.sdk.ads.core.tracker.AdTracker;
import sdk.ads.core.data.bean.RewardAdParams;
import ad.platform.common.api.error.AdErrorType;

public class CsjSplashPresenter extends AdSession implements NativeAdHandler, ReadyCallback, 
        AdRequestQueue.Loader<AdHolder<CSJSplashAd>, NativeAdEvents> {

    /**
     * Set by showAd from the holder and later read by attachSplashView and destroy; null until an
     * ad is handed to showAd.
     */
    public CSJSplashAd splashAd;
    /**
     * Supplied by showNativeWithOptions; showAd reports SPLASH_CONTAINER_INVISIBLE while it is
     * still null.
     */
    public ViewGroup container;

    /**
     * Created once in the constructor from the source channel, the value 1 and the ad id.
     */
    public final AdRequestQueue<AdHolder<CSJSplashAd>, NativeAdEvents> adLoader;
    /**
     * Set by the first reportError call and never reset, so on this instance any later load or
     * render failure is dropped, even from a second load.
     */
    public boolean errorReported;
    /**
     * Latches in onSplashAdShow so show tracking, stats, the loss notification and onAdShow run
     * only once, even if the show is reported again.
     */
    public boolean shown;

    public CsjSplashPresenter(RewardAdParams config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        this.shown = false;
        this.event = AdTracker.create(config, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string only for the queue; the AdSlot in load still uses
        // the raw getAdId value.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdRequestQueue<>(channel, 1, adId);
        AdManager.getInstance().checkClick(activity);
    }

    // Reports a load or render failure to the request callback only once.
    public final void reportError(AdErrorType errorEnum, CSJAdError cjError, AdRequestQueue.Callback2<AdHolder<CSJSplashAd>> requestCallback) {
        if (errorReported) return;
        errorReported = true;

        // The pattern is filled with the error type's message, then the SDK error code, then the
        // SDK message, in that order.
        String friendlyMsg = String.format(Locale.getDefault(),
                StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                errorEnum.getMessage(), cjError.getCode(), cjError.getMsg());

        // A null callback still sets the latch, so that error is lost and no later one is
        // delivered.
        if (requestCallback != null) {
            requestCallback.error(errorEnum.getErrorCode(), friendlyMsg);
        }
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdEvents listener) {
        // Passes skipDispatch false, so the queue is paused before the request.
        showNativeWithOptions(container, listener, false);
    }

    @Override
    public void showNativeWithOptions(ViewGroup container, @NonNull NativeAdEvents listener, boolean skipDispatch) {
        // Reported on every show request before the container is checked, so it fires even when
        // the container is null.
        reportEvent(this.event, StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                StringFogDecoder.decode(new byte[] {}, new byte[] {}), "");

        // Stored even when null; showAd checks it later rather than failing here.
        this.container = container;
        if (container != null) {
            // Made visible here because attachSplashView rejects a container whose own visibility
            // is not VISIBLE.
            container.setVisibility(View.VISIBLE);
        }

        if (!skipDispatch) {
            adLoader.pause();
        }

        adLoader.request(this, listener);
    }

    @Override
    public void onReady(@NonNull AdChainEvents bridge) {
        // Passes the chain bridge as the listener and, unlike showNativeWithOptions, sets no
        // container, reports no event and does not pause the queue.
        adLoader.requestWithListener(this, bridge);
    }

    @Override
    public void load(AdRequestQueue.Callback2<AdHolder<CSJSplashAd>> callback) {
        // A fresh holder per load; it is passed to BiddingEcpmManager.getInstance here, and showAd
        // passes the holder it receives in the same way.
        AdHolder<CSJSplashAd> holderContainer = new AdHolder<>();

        // A zero requested size means full screen: a width of 0 on a 1080-pixel-wide screen
        // becomes 1080, and any non-zero value is used as given.
        int adWidth = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative mAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Sound on at volume 1, two extra objects carrying the bidding extras and the stats saved
        // for this event type, bid notification on, and the shake button flag from the request.
        MediationAdSlot.Builder slotConfig = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringFogDecoder.decode(new byte[] {}, new byte[] {}), BiddingEcpmManager.getInstance(holderContainer).getExtras())
                .setExtraObject(StringFogDecoder.decode(new byte[] {}, new byte[] {}), AdStatsStore.readStats(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());

        // bottomCodeId stays null unless an ad config exists, its force-waterfall flag is anything
        // other than 1, and the united-enable section is present.
        String bottomCodeId = null;
        String csjBidding = AdCacheHelper.normalizeKey(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable uConfig = config.getCsj_unEnable();
            if (uConfig != null) {
                bottomCodeId = uConfig.getSplashBottomCode();
            }
        }

        // The splash request info is attached only when both csjBidding and bottomCodeId are
        // non-empty; otherwise the slot goes out without it.
        if (!TextUtils.isEmpty(csjBidding) && !TextUtils.isEmpty(bottomCodeId)) {
            slotConfig.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                    bottomCodeId, csjBidding, null) {});
        }

        // The code id is read from getAdId again here, so the constructor's empty-string fallback
        // does not apply.
        AdSlot mSplashSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(slotConfig.build())
                .build();

        // 3500 is passed as the timeout; results arrive only through this listener.
        mAdNative.loadSplashAd(mSplashSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The ad is handed back only after rendering succeeds; with a null callback the
                // rendered ad is dropped and the holder stays empty.
                if (callback != null) {
                    holderContainer.setAd(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), holderContainer);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Render and load failures share reportError, so whichever comes first is the only
                // one delivered.
                reportError(AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }

            // Left empty because the holder is filled only once the ad has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void showAd(AdHolder<CSJSplashAd> holderContainer, NativeAdEvents observer) {
        // Replaced on every call, so destroy only reaches the most recent ad.
        splashAd = holderContainer.getAd();
        if (splashAd == null) {
            AdErrorType tracker = AdErrorType.SPLASH_UNKNOWN_ERROR;
            notifyError(tracker.getErrorCode(), tracker.getMessage(), observer);
            return;
        }

        // Bidding uses the mediation manager's best eCPM and cache list; a null manager skips it.
        MediationBaseManager mediation = splashAd.getMediationManager();
        if (mediation != null) {
            BiddingEcpmManager.getInstance(holderContainer)
                    .tryApplyBidding(getSourceInfo().getAdId(), 1,
                            mediation.getBestEcpm(), mediation.getCacheList());
        }

        // The listener is set before the container check, so the callbacks stay wired even when
        // the view cannot be attached.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) return;
                shown = true;
                MediationAdEcpmInfo mBestEcpm = EcpmHelper.getSplashShowEcpm(ad);
                String runAdn = null;
                String slotId = null;
                String ecpmValue = null;
                String tempId = null;

                // With no eCPM info, runAdn, slotId, ecpmValue and tempId all stay null and are
                // passed on as nulls.
                if (mBestEcpm != null) {
                    runAdn = AdUtils.resolveSdkName(mBestEcpm.getSdkName(), mBestEcpm.getCustomSdkName());
                    slotId = mBestEcpm.getSlotId();
                    // Platform and code id are overwritten only for SDK names that AdUtils does
                    // not class as custom; custom ones keep the tracker's existing values.
                    if (!AdUtils.isCustomSdk(runAdn)) {
                        event.platform(runAdn)
                             .codeId(slotId)
                             .extValue(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    tempId = mBestEcpm.getRequestId();
                    ecpmValue = mBestEcpm.getEcpm();
                    event.ecpm(ecpmValue);
                }

                String trackId = resolveRequestId(runAdn, tempId);
                Map<String, Object> info = AdViewHelper.collectAdInfo(ad.getSplashView(), event.getPlatform());
                event.collectInfo(info);

                // The show is recorded under type 3. The same eCPM is then saved as stats for this
                // event type, which the next load puts into its slot, and is also sent with the
                // loss notification.
                AdEventRecorder.getInstance().recordShow(trackId, 3, ecpmValue, runAdn);
                reportEventWithRequest(event, StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}), "", trackId);
                AdStatsStore.saveStats(event.getType(), runAdn, ecpmValue);
                BiddingEcpmManager.getInstance(holderContainer).sendLossNotification2(ecpmValue);

                if (observer != null) {
                    observer.onAdShow(slotId, ecpmValue);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Looks up the eCPM info again instead of reusing the show's result, and has no
                // latch, so every click is recorded and forwarded.
                MediationAdEcpmInfo mBestEcpm = EcpmHelper.getSplashShowEcpm(ad);
                String runAdn = null;
                String tempId = null;
                if (mBestEcpm != null) {
                    tempId = mBestEcpm.getRequestId();
                    runAdn = AdUtils.resolveSdkName(mBestEcpm.getSdkName(), mBestEcpm.getCustomSdkName());
                }
                String trackId = resolveRequestId(runAdn, tempId);
                AdEventRecorder.getInstance().recordClick(trackId, 3, runAdn);
                reportEvent(event, StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}), "");
                AdManager.getInstance().reportAdShown(runAdn, 1);

                if (observer != null) {
                    observer.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                // Only forwards the close; the ad is not destroyed here, so destroy must still be
                // called.
                if (observer != null) {
                    observer.onAdClose();
                }
            }
        });

        // With no container the error is reported, but splashAd and its listener stay set.
        if (container == null) {
            AdErrorType tracker = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(tracker.getErrorCode(), tracker.getMessage(), observer);
            return;
        }
        // Attachment is deferred with post, so visibility is checked when the posted task runs,
        // not now.
        container.post(() -> this.attachSplashView(observer));
    }

    private void attachSplashView(NativeAdEvents observer) {
        // Both the window and the container itself must be visible; a VISIBLE container in a
        // hidden window still fails.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorType tracker = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(tracker.getErrorCode(), tracker.getMessage(), observer);
            return;
        }
        View splashView = splashAd.getSplashView();
        // A null splash view ends here without any error reaching the observer.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            // Detached first because addView rejects a child that already has a parent.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears earlier content so the splash view is the container's only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    @Override
    public void notifyError(int code, String msg, NativeAdEvents listener) {
        // The message is sent as the tracking event's last argument, then forwarded to the
        // listener if there is one.
        reportEvent(event, StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                StringFogDecoder.decode(new byte[] {}, new byte[] {}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; the splashAd and container references remain,
        // and a null manager is skipped.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
