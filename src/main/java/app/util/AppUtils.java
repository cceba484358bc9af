/*
 * Gathers process, package and clipboard information for the running app. isMainProcess picks one
 * of two process-name lookups and compares the result with the package name. One lookup reads a
 * per-pid file through getProcessName; the other scans running processes through
 * getCurrentProcessName. getValidClipboardText filters the output of getClipboardText through a
 * decoded regular expression. The static versionName field caches the version string between calls
 * to getVersionName, and most failures are caught and turned into fallback values rather than
 * thrown.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;
import java.util.regex.Pattern;

import app.core.StringDecoder;

import app.splash.ProcessHelper;

/**
 * 应用程序工具类
 * 提供应用信息获取、剪贴板操作等功能
 */
public class AppUtils {
    /**
     * Shared cache filled by getVersionName; it stays null until a lookup succeeds.
     */
    public static String versionName;

    /**
     * 获取当前进程名称
     */
    public static String getProcessName(Context context) {
        try {
            // 读取以进程号命名的文件获取进程名
            File file = new File(StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                    android.os.Process.myPid() +
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // Only the first line is used, trimmed; an empty file makes readLine return null, and
            // the resulting exception falls through to the package-name fallback.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing file, yields the package name, which makes
            // isMainProcess report true.
            return context.getPackageName();
        }
    }

    /**
     * 获取应用程序元数据
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            // 获取应用信息
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA
            );
            // 提取元数据值
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                if (obj != null) {
                    // Non-string values such as numbers or booleans come back through toString; a
                    // missing key, missing metadata or failed lookup leaves null.
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * 判断是否在主进程中运行
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName;
        // 根据条件选择获取进程名的方式
        if (ProcessHelper.shouldUseActivityManager(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessName(context);
        }
        // 与应用包名比较
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取有效的剪贴板文本
     */
    public static String getValidClipboardText(Context context) {
        String clipText = getClipboardText(context);
        // 验证是否为有效文本
        if (clipText.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return clipText;
        }
        return "";
    }

    /**
     * 判断系统版本是否为Android Q及以上（含预览版代号）
     */
    public static boolean isAndroidQOrAbove() {
        // SDK_INT above P (28) covers released Q and later; the codename test catches preview
        // builds with a single-letter codename from Q to Z, while release builds report REL and
        // fail the pattern.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || Pattern.matches("^[Q-Z]$", Build.VERSION.CODENAME);
    }

    /**
     * 获取当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            // 遍历运行中的进程列表
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            if (am != null) {
                // A null list makes the loop throw, and the catch then returns the empty default.
                List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    // The match is by pid because several processes of one app can appear in the
                    // list.
                    if (processInfo.pid == android.os.Process.myPid()) {
                        currentProcessName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentProcessName;
    }

    /**
     * 获取剪贴板文本
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Android 3.0及以上版本使用ClipboardManager
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // 获取剪贴板第一项文本
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                // Only the first clip item counts; an item without text gives an empty string.
                return item != null && item.getText() != null ? item.getText().toString() : "";
            }
        } else {
            // 旧版本使用ClipboardManager
            ClipboardManager clipboard =
                    (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        // Every path that finds no text ends here, so callers always receive a non-null string.
        return "";
    }

    /**
     * 判断应用是否在前台运行
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        // 获取运行中的进程列表
        List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
        if (procInfos == null) {
            return false;
        }
        // 检查应用是否前台运行
        for (ActivityManager.RunningAppProcessInfo runningTaskInfo : procInfos) {
            // Only the process named exactly after the package is checked, so a foreground
            // secondary process does not count.
            if (runningTaskInfo != null && runningTaskInfo.processName.equals(packageName)) {
                // Only IMPORTANCE_FOREGROUND returns true; lower importance levels such as visible
                // fall through to false.
                if (runningTaskInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取应用版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // 缓存版本名称
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 返回固定值，无其他作用
     */
    public static long fixedLong(float value, long seed) {
        return 6032671544783014531L;
    }

    /**
     * 返回空字符串，无其他作用
     */
    public static String emptyString(double value) {
        return "";
    }
}
