/*
 * Lists the installed packages with their requested permissions on a new thread named virus-scan.
 * It skips system apps and this app, and flags each remaining package that requests any permission
 * in RISKY_PERMISSIONS. The total count and the flagged list are posted to the main looper through
 * ScanCallback.
 */
package virusscan.engine.core.scanner;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import virusscan.engine.core.callback.ScanCallback;
import virusscan.engine.core.model.DangerApp;

/**
 * Scans the installed apps: a user-installed app (not a system app, not this one) that asks for a
 * permission to read, receive or send text messages is flagged, as premium-SMS and code-stealing
 * malware does.
 */
public class VirusScanner {
    public static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.RECEIVE_MMS,
            Manifest.permission.RECEIVE_WAP_PUSH);

    /** Runs on a worker thread; the callback runs on the main thread. */
    public void scan(Activity activity, ScanCallback callback) {
        // The worker thread captures only the application context, the handler and the callback,
        // not the activity.
        Context context = activity.getApplicationContext();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> packages = packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS);
            List<DangerApp> dangerApps = new ArrayList<>();
            for (PackageInfo info : packages) {
                ApplicationInfo app = info.applicationInfo;
                // A package without ApplicationInfo is skipped too, since its flags and label
                // could not be read.
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || info.packageName.equals(context.getPackageName())) {
                    continue;
                }
                if (isRisky(info.requestedPermissions)) {
                    dangerApps.add(new DangerApp(info.packageName, app.loadLabel(packageManager).toString()));
                }
            }
            // The count covers every installed package, skipped system apps and this app included;
            // for example, 120 packages of which 80 are system apps still report 120.
            long scannedCount = packages.size();
            mainHandler.post(() -> callback.onScanFinished(scannedCount, dangerApps));
        }, "virus-scan").start();
    }

    /**
     * Null means the app requests no permissions, which counts as not risky; a single match in the
     * list is enough to return true.
     */
    public static boolean isRisky(String[] requestedPermissions) {
        if (requestedPermissions != null) {
            for (String permission : requestedPermissions) {
                if (RISKY_PERMISSIONS.contains(permission)) {
                    return true;
                }
            }
        }
        return false;
    }
}
