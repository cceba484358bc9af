package adsdk.ad.init;

/**
 * The ad state SdkStateUtil reads. Minimal here: it stands for app.ad.init.AdManager (isFtEnabled,
 * getOaid), which the backend issue brings in; until then no signed ad config has come.
 */
public class SplashIntercept {
    public static final SplashIntercept INSTANCE = new SplashIntercept();

    public static SplashIntercept getInstance() {
        return INSTANCE;
    }

    public boolean isFtEnabled() {
        return false;
    }
}
