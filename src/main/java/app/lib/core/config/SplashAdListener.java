package app.lib.core.config;

/**
 * The application's listener for the splash ads that SdkManager runs.
 */
public interface SplashAdListener {
}
