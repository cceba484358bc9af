package app.settings.intent;

import android.os.Build;

import app.compat.window.util.DeviceChecker;

/**
 * The Android version and the device's system, which the settings helpers choose their pages by.
 */
public final class DeviceInfo2 {

    public static boolean isKitKatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isNougatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** A maker's own system rather than plain Android: one of the makers DeviceChecker knows. */
    public static boolean isCustomRomDevice() {
        DeviceChecker checker = DeviceChecker.getInstance();
        return checker.isMiuiDevice() || checker.isVivoDevice() || checker.isOppoDevice()
                || checker.hasCustomProperty() || checker.hasProductProperty();
    }

    /** Whether the usage access settings open on this app's own entry (Android 10 and later). */
    public static boolean hasPackageName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
