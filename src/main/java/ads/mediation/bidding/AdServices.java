/*
 * Keeps one shared instance of each of four service implementations, created when the class is
 * first loaded and exposed both as public static final fields and through matching getters, so
 * every caller reaches the same objects.
 */
package ads.mediation.bidding;

import app.ads.sdk.mediation.splash.PrefsReader;
import app.ad.splash.SplashAdHelper;
import app.crypto.callback.AdProvider;
import app.crypto.callback.WebViewBridge;
import app.crypto.callback.ads.anythink.interstitial.AdProviderImpl;
import app.crypto.callback.ads.anythink.interstitial.WebViewBridgeImpl;
import app.sdk.widget.loading.LoadingViewBase;
import app.sdk.widget.loading.BidResult;

/**
 * 聚合层单例收口 - 一次性初始化，全局唯一
 */
public class AdServices {

    public static final AdProvider provider = new AdProviderImpl();
    public static final WebViewBridge splashManager = new WebViewBridgeImpl();
    public static final PrefsReader secondaryManager = new SplashAdHelper();
    public static final LoadingViewBase fallbackManager = new BidResult();

    /**
     * Each getter returns the field beside it, so reading the field directly or calling the getter
     * gives the identical instance.
     */
    public static AdProvider getProvider() { return provider; }
    public static WebViewBridge getSplashManager() { return splashManager; }
    public static PrefsReader getSecondaryManager() { return secondaryManager; }
    public static LoadingViewBase getFallbackManager() { return fallbackManager; }
}
