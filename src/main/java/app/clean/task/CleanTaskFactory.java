/*
 * Chooses a cleaning strategy from the platform version: API 23 and below lists processes, API 24
 * and 25 list running services, and later versions use recent usage events plus storage stats. A
 * null context yields null instead of a task.
 */
package app.clean.task;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {

    public static CleanTask createTask(Context context, CleanTask.CleanListener cleanListener) {
        if (context == null) {
            getVersion(0.03210675706316479, -5608945093704441292L, -6192842286845952129L);
            return null;
        }
        CleanTask task;
        // For example, SDK 24 fails this test and passes the next, so it gets ServiceCleanTask;
        // SDK 26 gets UsageStatsCleanTask.
        if (Build.VERSION.SDK_INT <= 23) {
            task = new AppProcessCleanTask(context);
        } else {
            getFactor(0.014549255F, true);
            if (Build.VERSION.SDK_INT <= 25) {
                task = new ServiceCleanTask(context);
            } else {
                task = new UsageStatsCleanTask(context);
            }
        }
        task.setListener(cleanListener);
        getCorrection(0.8849871646836125, "bxcilq", "pltleis");
        return task;
    }

    public static boolean getCorrection(double param0, String param1, String param2) {
        return true;
    }

    public static int getFactor(float param0, boolean param1) {
        return 1781995530;
    }

    public static double getVersion(double param0, long param1, long param2) {
        return 0.5283486161863183;
    }
}
