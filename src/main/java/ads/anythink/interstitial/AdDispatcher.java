/*
 * Turns a load request into two stages: a dialog activity built from JSON detail is shown first,
 * and after a delay an ad is fetched according to a type code. loadAd checks the request, stores
 * the callback and a new Handler, and passes the work to handleLoadResult, which schedules
 * showByType. showByType sends type 4 to loadRewardAd and type 5 to loadSplashAd, and a failed
 * reward fetch falls back to showFallbackAd. Every stage reports through the shared listener
 * field, with onDialogClose when an ad loads or no network is available, and onFailed otherwise.
 * loadAd must run first, because the handler and listener are set only there.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.init.AdManager;
import app.crypto.StringFogDecoder;
import app.crypto.callback.AdController;
import app.crypto.callback.AdLoader2;
import app.crypto.callback.AdManager2;
import app.crypto.callback.VideoAdProvider;
import app.util3.AdUtils;

import sdk.ads.core.data.bean.RewardAdParams;
import client.ads.platform.core.model.bean.AdDetail;
import app.reward.sdk.module.data.model.GiftDetail;
import app.captcha.GiftDialogActivity;
import app.captcha.VideoDialogActivity;

public class AdDispatcher implements AdLoader2 {
    /**
     * Created in loadAd on the calling thread's Looper, which the no-argument Handler constructor
     * requires. It delays showByType and is set back to null once showByType runs.
     */
    public Handler handler;
    /**
     * Receives every outcome of the flow. Once release sets it to null, later callbacks report
     * nothing.
     */
    public AdLoaderCallback listener;

    @Override
    public void loadAd(Activity activity, int i, String str, AdLoaderCallback adLoaderCallback) {
        // Mode 1 is accepted with any string, so an empty or malformed one fails later inside
        // handleLoadResult's try block. Mode 2 needs a non-empty string up front. Any other mode
        // is rejected at once, and the callback is not stored.
        if (i == 1 || (i == 2 && !AdUtils.isEmpty(str))) {
            this.listener = adLoaderCallback;
            this.handler = new Handler();

            handleLoadResult(activity, i, str);
        } else {
            AdLoaderCallback adLoaderCallback2 = adLoaderCallback;
            if (adLoaderCallback2 != null) {
                adLoaderCallback2.onFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Both modes follow the same steps with different types: parse the JSON, fill a detail bean,
     * start the matching dialog activity with the bean as an extra, then schedule showByType after
     * the configured delay. Any exception from parsing or from startActivity goes to
     * listener.onFailed with its message. Nothing is scheduled if the exception happens before
     * postDelayed.
     */
    public void handleLoadResult(Activity activity, int i, String str) {
        if (i == 1) {
            try {
                JSONObject jSONObject = new JSONObject(str);

                AdDetail detail = new AdDetail();
                detail.jsonToObject(jSONObject);

                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), detail);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // The delay in seconds defaults to 3 unless adConfig.time is positive. For
                // example, time 5 gives 5 * 1000 = 5000 ms, while time 0 or -2 gives 3000 ms.
                int i2 = 3;
                if (detail.adConfig.time > 0) {
                    i2 = detail.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // str is passed as null, so the action and task ids built later stay
                        // empty.
                        showByType(activity, detail.adConfig.adType, detail.adConfig.adCode, null);

                    }
                }, i2 * 1000);
            } catch (Exception e) {
                if (this.listener != null) {
                    this.listener.onFailed(e.getMessage());
                }
            }
        } else if (i == 2) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                GiftDetail detail = new GiftDetail();
                detail.jsonToObject(jSONObject);

                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), detail);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                // Uses the same delay rule as mode 1: a positive adConfig.time in seconds,
                // otherwise 3.
                int i2 = 3;
                if (detail.adConfig.time > 0) {
                    i2 = detail.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        showByType(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, i2 * 1000);
            } catch (Exception e) {
                if (this.listener != null) {
                    this.listener.onFailed(e.getMessage());
                }
            }
        }
    }

    /**
     * The network is checked only when the delayed show fires, not at load time. With no network
     * the flow ends with onDialogClose rather than onFailed. Types other than 4 and 5 do nothing
     * and send no callback.
     */
    public final void showByType(Activity activity, int type, String adCode, String str) {
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            // With the handler cleared, a later handleLoadResult needs a new loadAd to create one.
            this.handler=null;
        }
        if (!AdUtils.isNetworkAvailable()) {
            AdLoaderCallback adLoaderCallback = this.listener;
            if (adLoaderCallback != null) {
                adLoaderCallback.onDialogClose();
                return;
            }
            return;
        }
        if (type == 4) {
            loadRewardAd(activity,adCode, str);
        } else if (type == 5) {
            loadSplashAd(activity, adCode,str);
        }
    }

    /**
     * A non-empty str is parsed as JSON to get the action and task ids. JSONObject.optString
     * returns an empty string for a missing key, and a parse error leaves both ids at their empty
     * starting value. The request asks for a 1080 by 1920 view and uses AdManager's model id as
     * the user id.
     */
    public final void loadSplashAd(Activity activity,String adCode,  String str) {
        String optString = "";
        String optString2 = optString;
        if (!AdUtils.isEmpty(str)) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                    optString = jSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    optString2 = jSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
       final RewardAdParams adParams =  new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdManager.getInstance().getAdModelId())
                .actionId(optString)
                .taskId(optString2)
                .build();
        final VideoAdProvider adProvider =  AdManager2.getInstance().createVideoProvider(adParams, activity);
        // A null provider ends the flow with onFailed before any fetch starts.
        if(adProvider==null) {
            if (this.listener != null) {
                this.listener.onFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adProvider.loadAd(new VideoAdProvider.VideoAdProviderEvents() {


            @Override
            public void onAdLoaded(String callbackData) {
                // Loading the ad, not showing it, is what closes the flow with onDialogClose.
                if (AdDispatcher.this.listener != null) {
                    AdDispatcher.this.listener.onDialogClose();
                }

            }

            @Override
            public void onAdShow(String callbackData) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                // This path has no fallback, unlike loadRewardAd, so an error here goes straight
                // to onFailed.
                if (AdDispatcher.this.listener != null) {
                    AdDispatcher.this.listener.onFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
    }


    /**
     * Builds the same parameters as loadSplashAd in the same way, but asks AdManager2 for a reward
     * controller instead of a video provider.
     */
    public final void loadRewardAd(Activity activity,String adCode,  String str) {
        String optString = "";
        String optString2 = optString;
        if (!AdUtils.isEmpty(str)) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                optString = jSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                optString2 = jSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdModelId())
                .actionId(optString)
                .taskId(optString2)
                .build();

        AdController adController = AdManager2.getInstance().createRewardController(adParams, activity);
        // A null controller reports onFailed at once; the full-screen fallback is not tried in
        // this case.
        if (adController == null) {
            if (this.listener != null) {
                this.listener.onFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adController.fetchAd(new AdController.AdControllerCallback() {
            @Override
            public void onAdShow(String callbackData) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdLoaded(String callbackData) {
                if (AdDispatcher.this.listener != null) {
                    AdDispatcher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                // A reward error is not reported. The same params are retried as a full-screen ad,
                // and the listener hears of a failure only if that also fails.
                showFallbackAd(activity, adParams);
            }
        });
    }

    /**
     * Last stage of the reward path: onAdLoaded closes the flow with onDialogClose, while a null
     * controller or an error reports onFailed.
     */
    public final void showFallbackAd(Activity activity, RewardAdParams adParams) {
        AdController adController = AdManager2.getInstance().createFullScreenController(adParams, activity);
        if (adController == null) {
            AdLoaderCallback adLoaderCallback2 = this.listener;
            if (adLoaderCallback2 != null) {
                adLoaderCallback2.onFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adController.fetchAd(new AdController.AdControllerCallback() {
            @Override
            public void onAdShow(String callbackData) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdLoaded(String callbackData) {
                if (AdDispatcher.this.listener != null) {
                    AdDispatcher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                if (AdDispatcher.this.listener != null) {
                    AdDispatcher.this.listener.onFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void release() {
        if (this.listener != null) {
            this.listener = null;
        }

    }


}
