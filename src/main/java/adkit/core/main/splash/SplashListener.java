package adkit.core.main.splash;

/**
 * How a splash that AdBannerManager.showSplash started ended.
 */
public interface SplashListener {
    /** The splash is over; code is AdBannerManager's result code. */
    void onSplashFinish(int code);

    void onSplashError(String errorCode, String errorMsg, String placementId);
}
