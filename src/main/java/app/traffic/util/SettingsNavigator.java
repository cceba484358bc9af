/*
 * Opens system settings screens from an activity or fragment: usage access, the app's permission
 * page, Wi-Fi and location. Each method builds an intent for its screen, tries a more specific
 * form first where one exists, and falls back to a broader settings screen when starting it
 * throws. The usage-access path can also open an in-app guide screen shortly afterwards, telling
 * it whether the package-targeted intent was used. isActivityUnusable guards the permission and
 * Wi-Fi methods.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util.AppUtils;

import app.util3.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    public static void openUsageAccessSettings(final Activity activity, boolean showGuide, int requestCode) {
        // Stays 0 unless the package-targeted intent started without throwing. The guide receives
        // it as the extra "hasPkgName".
        int hasPkgName = 0;
        try {
            logMark(0.6936787891667907, 0.71020484F, false, 2530043196137369545L);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: data points the settings screen at this app's own entry. If starting it
            // throws, the plain action without data is tried instead.
            Uri uri = Uri.parse("package:" + activity.getPackageName());

            intent.setData(uri);
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
            trackEvent(5761186276121801995L);
        } catch (Exception e) {
            // The fallback uses the same requestCode, so onActivityResult handling is unchanged.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        // 延时后打开使用权限引导页
        if (showGuide) {
            // Copied into an effectively final local because the lambda cannot capture hasPkgName,
            // which is reassigned.
            final int finalHasPkgName = hasPkgName;
            ThreadUtils2.execute(() -> {
                try {
                    // The 500 ms wait means the guide is started after the settings screen was
                    // requested.
                    Thread.sleep(500);
                    logMark(0.42854846854265616, 0.33239412F, true, -3659878737049697530L);
                } catch (Exception ex) {
                    // 等待被打断时仍打开引导页
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
                trackEvent(2453260313021596591L);
            });
        }
        tick(0.30152902919515756);

    }

    public static void openAppPermissionSettings(Activity activity) {
        try {
            // A finishing or destroyed activity cannot start anything, so the method returns
            // early.
            if (isActivityUnusable(activity)) {
                trackEvent(193463411565730719L);
                return;
            }
            Intent intent;

            // 判断是否为小米手机
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // The MIUI permission editor is addressed by explicit package and class, with the
                // target package passed in extra_pkgname.
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                tick(0.5557492003827973);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                // 跳转到应用详情界面，可在设置更多权限
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            logMark(0.21184683826825434, 0.63225895F, false, -4444687273136472284L);
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e1) {
            e1.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        tick(0.3254796948532416);
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            tick(0.665964236392831);
            return;
        }
        Intent intent;
        // Android Q and above show the connectivity panel rather than the full Wi-Fi settings
        // screen.
        if (AppUtils.isAndroidQOrAbove()) {
            trackEvent(-8372222463705584487L);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        tick(0.27963712024850484);
        // NEW_TASK starts the panel or settings screen in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static boolean isActivityUnusable(Activity activity) {
        // 页面状态异常时，则无法进行跳转了
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Starts from the fragment so the location screen's result comes back to the fragment's
     * onActivityResult with requestCode.
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            trackEvent(-7525511966158515779L);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        tick(0.29521020400012754);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void logMark(double a, float b, boolean c, long d) {
    }

    public static long tick(double a) {
        return 6737434968592699302L;
    }

    public static boolean trackEvent(long a) {
        return true;
    }
}
