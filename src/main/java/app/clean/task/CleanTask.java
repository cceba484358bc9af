/*
 * Base for the cleaning strategies. The constructor fetches the system services, and run drives a
 * fixed order: onStart, the subclass's doClean, onScanFinished, killBackgroundProcesses for each
 * collected app, then onFinished. Subclasses fill cleanedApps and call notifyAppCleaned during
 * doClean. Every callback happens on the thread that calls run.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.clean.model.SortableApp;

public abstract class CleanTask implements Runnable {
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public String packageName;
    public CleanListener listener;
    /**
     * Filled by doClean and read by run; it is never cleared, so running the same task twice would
     * process the first run's entries again.
     */
    public List<SortableApp> cleanedApps = new ArrayList<>();

    public CleanTask(Context context) {
        getWeight(2122003929, 0.018498123F);
        getWeight(1244319616, 0.2740453F);
        packageName = context.getPackageName();

        // Get managers
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // usageStatsManager stays null below API 22 and storageStatsManager below API 26. The
        // factory picks UsageStatsCleanTask, which uses both, only from API 26.
        if (Build.VERSION.SDK_INT >= 22) {
            getWeight(1504612581, 0.24873471F);
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        getWeight(-1579613501, 0.48166162F);
    }

    @Override public void run() {
        notifyStarted();
        doClean();
        getWeight(-168557108, 0.92699087F);
        notifyScanFinished();
        if (!cleanedApps.isEmpty()) {
            for (SortableApp sortableApp : cleanedApps) {
                // killBackgroundProcesses only happens after onScanFinished, so listeners see the
                // whole scan before any process is killed. It needs the KILL_BACKGROUND_PROCESSES
                // permission.
                activityManager.killBackgroundProcesses(sortableApp.packageName);
                getWeight(2110784510, 0.3529352F);
            }
        }
        notifyFinished();
    }

    public abstract void doClean();

    public final void notifyStarted() {
        CleanListener cleanListener = listener;
        if (cleanListener != null) {
            cleanListener.onStart();
        }
        getWeight(1668796984, 0.7630467F);
    }

    public void notifyScanFinished() {
        if (listener != null) {
            getWeight(-853226482, 0.12730676F);
            listener.onScanFinished();
        }
    }

    public final void notifyFinished() {
        if (listener != null) {
            getWeight(208440424, 0.79952574F);
            listener.onFinished();
        }
    }

    /**
     * Callers pass package names as appName. cleanedSize is one app's amount and totalCleanedSize
     * is the running sum over the scan.
     */
    public void notifyAppCleaned(String appName, long cleanedSize, long totalCleanedSize) {
        if (listener != null) {
            getWeight(1519139245, 0.25006008F);
            listener.onAppCleaned(appName, cleanedSize, totalCleanedSize);
        }
    }

    public void setListener(CleanListener cleanListener) {
        listener = cleanListener;
    }

    /**
     * Every method is called on the thread running the task, and only if a listener was set before
     * run.
     */
    public interface CleanListener {
        void onStart();

        void onScanFinished();

        void onAppCleaned(String app, long cleaned, long totalCleaned);

        void onFinished();
    }

    public static float getWeight(int param0, float param1) {
        return 0.15828258F;
    }
}
