package app.util3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Small helpers of the ad and backend chain and the web pages: empty checks, the device id, the
 * device's fields, the status bar.
 */
public class AdUtils {
    private static final String PREFS = "ad_utils";
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    // The reward dialogs tell that a video ad follows.
    public static boolean isTipEnabled() {
        return true;
    }

    /**
     * A penetrable status bar is transparent and the page draws under it; otherwise it takes the
     * given colour (#RRGGBB) when there is one. Dark means dark icons on a light bar.
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (penetrable) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** A ROM older than the ad SDKs support: no manufacturer or model reported. */
    public static boolean isLegacyRom() {
        return isEmpty(Build.MANUFACTURER) || isEmpty(Build.MODEL);
    }

    /** The device id kept for this install: ANDROID_ID when there is one, else a random one. */
    @SuppressLint("HardwareIds")
    public static synchronized String readDeviceId(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (isEmpty(id)) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (isEmpty(id)) {
                id = UUID.randomUUID().toString().replace("-", "");
            }
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static String getDeviceId(Context context) {
        return context == null ? null : readDeviceId(context);
    }

    @SuppressLint("HardwareIds")
    public static String getSerialNumber(Context context) {
        try {
            return Build.getSerial();
        } catch (Throwable e) {
            return Build.UNKNOWN;
        }
    }

    public static String getAppName(Context context) {
        if (context == null) return null;
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? null : label.toString();
    }

    /** Puts the device's make, model and system into props. */
    public static void fillDeviceInfo(Context context, JSONObject props) {
        if (props == null) return;
        try {
            props.put("manufacturer", Build.MANUFACTURER);
            props.put("model", Build.MODEL);
            props.put("os_version", Build.VERSION.RELEASE);
            props.put("sdk_int", Build.VERSION.SDK_INT);
            props.put("device_id", getDeviceId(context));
        } catch (Exception ignored) {
        }
    }

    /** A user token is valid when there is one. */
    public static boolean isTokenValid(Context context, String token) {
        return !isEmpty(token);
    }

    /** A string kept in the app's preferences, "" when there is none. */
    public static String getPref(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }

    /** Whether requests may go through the system proxy (net.jalvovia.HttpRequest's name). */
    public static boolean isProxyAllowed(Context context, String oaid) {
        return shouldBypassProxy(context, oaid);
    }

    /** Whether requests should keep the system proxy: only while a VPN or proxy is in use. */
    public static boolean shouldBypassProxy(Context context, String oaid) {
        if (!isEmpty(System.getProperty("http.proxyHost"))) {
            return true;
        }
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isNullOrEmpty(String text) {
        return isEmpty(text);
    }

    /** Whether the device has a connected network (AdManager's application). */
    public static boolean isNetworkAvailable() {
        Context context = app.ad.init.AdManager.getInstance().getContext();
        ConnectivityManager cm = context == null ? null : context.getSystemService(ConnectivityManager.class);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isAvailable();
    }

    /** The name of the network that filled an ad: a custom network's name before the SDK's. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String getPlatformName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** A mediation network's name by its firm id; none for an id not above 0. */
    public static String getPlatformName(int networkFirmId) {
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : null;
    }

    public static String normalizePlatform(int networkFirmId) {
        return getPlatformName(networkFirmId);
    }

    /** A network name that reports nothing: none given. */
    public static boolean isUnknown(String sdkName) {
        return isEmpty(sdkName);
    }

    public static boolean isCustomSdk(String sdkName) {
        return isUnknown(sdkName);
    }

    public static boolean isPlatformSkipped(String sdkName) {
        return isUnknown(sdkName);
    }

    public static boolean isSdkDisabled(String sdkName) {
        return isUnknown(sdkName);
    }

    /** The name of an ad type, as AdCacheHelper numbers them. */
    public static String typeName(int type) {
        switch (type) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward";
            case 5: return "fullscreen";
            case 7: return "interactionfull";
            default: return String.valueOf(type);
        }
    }

    /** Whether the ad config has come from the backend. */
    public static boolean isInitialized() {
        return app.ad.init.AdManager.getInstance().getAdConfig() != null;
    }

    public static boolean isValidAdInfo(sdk.ads.core.data.bean.AdInfo info) {
        return info != null && !isEmpty(info.getAdId()) && !isEmpty(info.getChannel());
    }
}
