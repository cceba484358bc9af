package app.ad.splash;

import app.ads.sdk.mediation.splash.PrefsReader;

/**
 * The splash settings AdServices holds.
 */
public class SplashAdHelper implements PrefsReader {
}
