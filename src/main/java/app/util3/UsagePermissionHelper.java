/*
 * Reports to an InstallCallback whether the usage-stats app op is allowed for this app's own uid
 * and package, read through AppOpsManager without throwing.
 */
package app.util3;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import androidx.fragment.app.Fragment;

import client.ads.platform.core.model.bean.InstallCallback;

/**
 * Tells the callback whether the user has given the app usage access.
 */
public class UsagePermissionHelper {

    public static void queryUsageAndReport(InstallCallback callback, Context context) {
        // A null callback or context returns with no report at all.
        if (callback == null || context == null) {
            return;
        }
        callback.onResult(hasUsageAccess(context));
    }

    public static void queryUsageAndReport(InstallCallback callback, Fragment fragment) {
        // A detached fragment gives a null context, which the overload above turns into no report.
        queryUsageAndReport(callback, fragment.getContext());
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts as access; any other mode gives false.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
