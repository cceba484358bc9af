package app.ads.sdk.mediation.splash;

/**
 * The splash settings AdServices holds; it is asked for nothing yet.
 */
public interface PrefsReader {
}
