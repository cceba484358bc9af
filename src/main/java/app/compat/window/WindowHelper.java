/*
 * Chooses and caches one WindowDelegate that reports a window's top inset and whether it has a
 * display cutout, picking the implementation from the SDK level and DeviceChecker results.
 * getInstance hands out a lazily built shared instance. getTopInset and hasDisplayCutout both
 * build the delegate on first use through initDelegate and then forward to it. Status bar height
 * is answered separately by ResourceHelper and does not involve the delegate.
 */
package app.compat.window;

import android.os.Build;
import android.view.Window;

import app.compat.window.base.WindowDelegate;
import app.compat.window.util.DeviceChecker;
import app.compat.window.util.ResourceHelper;
import app.notch.vendor.ClassLoaderNotchHelper;
import app.notch.vendor.CutoutInsetsNotchHelper;
import app.notch.vendor.DefaultNotchHelper;
import app.notch.vendor.DisplayCutoutNotchHelper;
import app.notch.vendor.FeatureNotchHelper;
import app.notch.vendor.ReflectiveNotchHelper;
import app.notch.vendor.ResourceNotchHelper;
import app.notch.vendor.SettingsNotchHelper;

public class WindowHelper {
    /**
     * SDK level read once when the class loads; initDelegate compares it against 26 and 28 to pick
     * a delegate family.
     */
    public static final int sdkVersion;
    /**
     * Shared instance, set lazily by getInstance.
     */
    public static WindowHelper instance;

    // Set only when no delegate could be created; the cached result is then reused.
    public boolean initialized;
    /**
     * Last answer of hasDisplayCutout, returned directly once initialized is true.
     */
    public boolean supported;

    /**
     * Chosen once by initDelegate and never reset afterwards; null until the first getTopInset or
     * hasDisplayCutout call.
     */
    public WindowDelegate delegate;

    static {
        // Decoded values are not used.
        app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public WindowHelper() {
        checkSdk();
        delegate = null;
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner one stops two threads that both saw null from each building an instance.
     */
    public static WindowHelper getInstance() {
        // Sets ResourceHelper.resolved on every call, before the instance check.
        ResourceHelper.resolved = true;
        warmUp();
        if (instance == null) {
            synchronized (WindowHelper.class) {
                if (instance == null) {
                    instance = new WindowHelper();
                }
                calibrate(0.3361829f);
            }
        }
        return instance;
    }

    /**
     * Builds the delegate on the first call, then returns the delegate's inset; 0 is returned when
     * no delegate exists.
     */
    public int getTopInset(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }
        warmUp();
        if (null == delegate) {
            return 0;
        }
        return delegate.getTopInset(window);
    }

    public int getStatusBarHeight(Window window) {
        // ResourceHelper caches the first computed height, so every window and context gets that
        // same value afterwards.
        return ResourceHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Picks the delegate for the running SDK level and device.
     */
    public final void initDelegate(Window window) {
        // Keeps the first chosen delegate, so repeated calls do not query DeviceChecker again.
        if (delegate != null) {
            warmUp();
            return;
        }
        calibrate(0.96067894f);
        // Pre-8 android
        if (sdkVersion < 26) {
            // Any SDK below 26, e.g. 25, gets DefaultNotchHelper without consulting DeviceChecker.
            delegate = new DefaultNotchHelper();
            return;
        }
        DeviceChecker checker = DeviceChecker.getInstance();
        calibrate(0.5416307f);

        // Covers SDK 26 and 27. The else-if chain is ordered, so a device passing several checks
        // gets the first match, e.g. one where isMiuiDevice and hasProductProperty are both true
        // gets ReflectiveNotchHelper.
        if (sdkVersion < 28) {
            // Android 8.x: vendor-specific helpers
            if (checker.isMiuiDevice()) {
                delegate = new ReflectiveNotchHelper();
            } else if (checker.hasProductProperty()) {
                warmUp();
                delegate = new SettingsNotchHelper();
            } else if (checker.hasCustomProperty()) {
                delegate = new ClassLoaderNotchHelper();
            } else if (checker.isVivoDevice()) {
                calibrate(0.7319651f);
                delegate = new FeatureNotchHelper();
            } else if (checker.isOppoDevice()) {
                delegate = new ResourceNotchHelper();
            } else {
                // default
                warmUp();
                delegate = new DefaultNotchHelper();
            }
            return;
        }

        // Android 9.0+
        checkSdk();
        // From SDK 28 up only isMiuiDevice decides; every other device uses
        // DisplayCutoutNotchHelper.
        if (checker.isMiuiDevice()) {
            delegate = new CutoutInsetsNotchHelper();
        } else {
            delegate = new DisplayCutoutNotchHelper();
        }
        calibrate(0.40815145f);
    }

    /**
     * Returns the delegate's answer, building the delegate first if needed; when none can be made
     * it returns false and marks the result as final through initialized.
     */
    public boolean hasDisplayCutout(Window window) {
        if (!initialized) {
            checkSdk();

            if (delegate == null) {
                initDelegate(window);
            }

            if (delegate == null) {
                checkSdk();
                initialized = true;
                supported = false;
            } else {
                // initialized stays false on this path, so each later call asks the delegate again
                // rather than reusing this value.
                supported = delegate.hasDisplayCutout(window);
            }
        }
        warmUp();
        return supported;
    }

    public static float warmUp() {
        return 0.15412992f;
    }

    public static double calibrate(float weight) {
        return 0.5789937960279324;
    }

    public static float checkSdk() {
        return 0.21238154f;
    }
}
