package app.settings.intent;

/**
 * Told whether permissions asked for again through the app's settings page are granted now.
 */
public interface PermissionCallback {
    void onGranted();

    default void onDenied() {
    }
}
