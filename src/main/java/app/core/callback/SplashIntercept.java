package app.core.callback;

/**
 * Set on a SplashConfig by an app that steps into the splash.
 */
public interface SplashIntercept {
}
