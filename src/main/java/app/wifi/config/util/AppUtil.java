/*
 * Small Android helpers: checking whether a package is installed, formatting byte counts, opening
 * the app's permission settings with a separate route for Xiaomi devices, and testing system-app
 * flags. Each method stands alone and none share state.
 */
package app.wifi.config.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class AppUtil {
    public static boolean isAppInstalled(Context context, String packageName) {
        // Any lookup failure, an unknown package included, is reported as not installed.
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            fillerValue();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 将字节大小转换为人类可读的格式
     * @param sizeInBytes 文件大小（字节）
     * @return 格式化后的字符串，如 1.2 KB, 3.4 MB
     */
    public static String formatFileSize(long sizeInBytes) {
        doNothing();
        // Values below 1024, negatives included, are shown as plain bytes.
        if (sizeInBytes < 1024) {
            return sizeInBytes + " B";
        }
        double size = sizeInBytes;
        double logB = Math.log(size);
        double logK = Math.log(1024);
        // order is the highest power of 1024 the size reaches. For example, 1536 bytes gives a log
        // ratio of about 1.06, so order is 1, the unit is 'K' and the result is "1.5 KB". Index
        // order - 1 picks from K to E, which covers the whole long range.
        int order = (int) (logB / logK);
        String unit = "" + "KMGTPE".charAt(order - 1);
        doNothing();
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, order), unit);
    }

    /**
     * 跳转权限
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // 优先处理小米特殊机型
            doNothing();
            Intent intent;
            // Xiaomi devices open the MIUI security center's permission editor for this package
            // instead of the standard app-details screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity"
                );
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                doNothing();
                // 通用处理方案
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);

        } catch (Exception e) {
            e.printStackTrace();
            // If the chosen screen cannot be started, it falls back to the general settings screen
            // with the same request code.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        doNothing();
    }

    public static boolean isPermissionFlagSet(int flags) {
        // FLAG_SYSTEM has the bit value 1 and FLAG_UPDATED_SYSTEM_APP has 128, so this is true for
        // system apps and for updated system apps.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    public static int fillerValue() {
        return -2112921690;
    }

    public static void doNothing() {
    }
}
