package app.crypto.callback;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.bidding.AdServices;
import app.ad.init.AdManager;
import app.core2.BaseApplication;
import app.devicedata.ApiProvider;
import app.devicedata.ResponseListener;
import app.lib.core.config.AppConfig;
import sdk.ads.core.data.bean.RewardAdParams;
import sdk.ads.core.data.bean.UserInfo;

/**
 * Entry to the ad and backend services, started once the user has agreed to the privacy terms:
 * starts AdManager, which registers the device with the backend and stores the config it serves.
 * Pending until AdManager has told its result.
 */
public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();
    public Application application;
    // the signed-in user, null until the backend answers
    public UserInfo userInfo;
    public volatile boolean pending;
    // pages waiting for the user (QfqWebViewFragment), told once AdManager has answered
    public final List<WebViewBridge.BridgeEvents> listeners = new ArrayList<>();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static void initialize(Application application) {
        INSTANCE.application = application;
        AdRequestConfig.AdRequestBuilder builder = new AdRequestConfig.AdRequestBuilder();
        if (application instanceof BaseApplication) {
            AppConfig appConfig = ((BaseApplication) application).getAppConfig();
            builder.setAppId(appConfig.getAppId()).setDebugMode(appConfig.isDebug());
        }
        INSTANCE.pending = true;
        AdManager.getInstance().init(application, builder.build(), new RequestCallback() {
            @Override
            public void onComplete() {
                INSTANCE.answered();
            }

            @Override
            public void onError(int code, String msg) {
                INSTANCE.answered();
            }
        });
    }

    /** GETs baseUrl + path with params in the query from the backend (net.jalvovia.HttpRequest). */
    public void get(String baseUrl, String path, JSONObject params, ResponseListener callback) {
        ApiProvider.getApi().get(baseUrl + path, params, callback);
    }

    /** POSTs params as JSON to baseUrl + path (net.jalvovia.HttpRequest). */
    public void post(String baseUrl, String path, JSONObject params, ResponseListener callback) {
        ApiProvider.getApi().post(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    /** Whether AdManager is still starting (asking the backend for its config). */
    public boolean isPending() {
        return pending;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** Whether ads can be shown: the served ad config has come (needConfig), or the services have started. */
    public boolean canShowAd(boolean needConfig) {
        return !pending && (!needConfig || AdManager.getInstance().getAdConfig() != null);
    }

    /** Starts the ad services again, to fetch the ad config that has not come. */
    public void showNext() {
        if (application != null && !pending) {
            initialize(application);
        }
    }

    private static AdProvider provider() {
        return AdServices.getProvider();
    }

    public NativeAdHandler createNative(RewardAdParams params, String placementId, Activity activity) {
        return provider().createNativeAd(params, placementId, activity);
    }

    public NativeAdHandler createAd(RewardAdParams params, Activity activity) {
        return provider().createNativeAd(params, null, activity);
    }

    public SplashAdLoader createSplash(RewardAdParams params, Activity activity) {
        return provider().createSplash(params, activity);
    }

    public VideoAdProvider createVideoProvider(RewardAdParams params, Activity activity) {
        return provider().createVideoProvider(params, activity);
    }

    public AdController createController(RewardAdParams params, Activity activity) {
        return provider().createController(params, activity);
    }

    public AdController createRewardController(RewardAdParams params, Activity activity) {
        return provider().createController(params, activity);
    }

    public AdController createFullScreenController(RewardAdParams params, Activity activity) {
        return provider().createAdController(params, activity);
    }

    public AdChainLoader createChainLoader(Activity activity) {
        return provider().createChainLoader(activity);
    }

    public InterstitialAdCallback createInterstitial(RewardAdParams params, Activity activity) {
        return provider().createInterstitial(params, activity);
    }

    public FullScreenAdHandler createFullScreen(RewardAdParams params, Activity activity) {
        return provider().createFullScreen(params, activity);
    }

    public FullScreenAdHandler createFullScreenAd(RewardAdParams params, Activity activity) {
        return provider().createRewardFullScreen(params, activity);
    }

    public NativeAdBinder createLoader(RewardAdParams params, Activity activity) {
        return provider().createNativeBinder(params, activity);
    }

    public BannerAdLoader createBanner(RewardAdParams params, Activity activity) {
        return provider().createBanner(params, activity);
    }

    /** A status check's answer: 1 lets the SDK start. */
    public interface StateCallback {
        void onState(int state);
    }

    /** Asks for the app key's status; no server checks app keys here, so it is always refused (0). */
    public void requestCheck(Activity activity, String appKey, StateCallback callback) {
        callback.onState(0);
    }

    /** Tells the listener the user once AdManager has answered (at once when it is not starting). */
    public synchronized void addListener(WebViewBridge.BridgeEvents listener) {
        if (pending) {
            listeners.add(listener);
        } else {
            listener.onResult(userInfo, AdManager.getInstance().getToken2());
        }
    }

    public synchronized void answered() {
        pending = false;
        for (WebViewBridge.BridgeEvents listener : listeners) {
            listener.onResult(userInfo, AdManager.getInstance().getToken2());
        }
        listeners.clear();
    }
}
