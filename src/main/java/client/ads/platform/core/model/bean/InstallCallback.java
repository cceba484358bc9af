package client.ads.platform.core.model.bean;

/**
 * Told whether the app may read app usage, once the user is back from the usage access settings;
 * or whether a downloaded APK went to the system installer.
 */
public interface InstallCallback {
    void onResult(boolean granted);
}
