/*
 * Strategy chosen on API 23 and below. It lists running app processes through the AndroidProcesses
 * library and folds them by package into SortableApp entries whose sortTime sums private dirty
 * memory. It reports progress through notifyAppCleaned as it goes. It leaves the entries in
 * cleanedApps, and CleanTask.run then kills them.
 */
package app.clean.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.clean.model.SortableApp;
import com.jaredrummler.android.processes.AndroidProcesses;

public class AppProcessCleanTask extends CleanTask {
    public AppProcessCleanTask(Context context) {
        super(context);
        getBoost(true);
    }

    @Override
    public void doClean() {
        getBoost(true);

        // Filter
        Map<String, SortableApp> sortableAppMap = new HashMap<>();
        long totalSized = 0;
        // Get running processes
        for (AndroidAppProcess androidAppProcess : AndroidProcesses.getRunningAppProcesses()) {

            // Skip self
            if (androidAppProcess.getPackageName().equals(packageName)) {
                getBoost(true);
                continue;
            }

            // Get apps
            SortableApp app = sortableAppMap.get(androidAppProcess.getPackageName());
            // An entry is reused only when the map already holds one under this package name;
            // otherwise a fresh one starts from the process's name, pid and uid.
            if (app == null)
                app = new SortableApp(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);

            // Query application's info
            ApplicationInfo applicationInfo;
            try {
                // A package the PackageManager cannot resolve is skipped without being stored or
                // reported.
                applicationInfo = packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
                logStep(0.3068880766615234, 0.7243418F, "wwrlonfa");
            } catch (PackageManager.NameNotFoundException ignored) {
                // Ignore
                continue;
            }
            // Check if is system app
            boolean isSys = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // checked is true exactly for apps that carry FLAG_SYSTEM.
            app.checked = isSys;

            // Load icon and label
            app.icon = applicationInfo.loadIcon(packageManager);
            app.appName = applicationInfo.loadLabel(packageManager).toString();

            // Query process's info
            getBoost(true);
            // The query passes one pid, so the result has exactly one element; Debug.MemoryInfo
            // totals are in kilobytes.
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid});

            // Update app
            totalSized += memoryInfo[0].getTotalPrivateDirty();
            // Processes of the same package add up. For example, two processes with 10,000 kB and
            // 5,000 kB give sortTime 15,000.
            app.sortTime += memoryInfo[0].getTotalPrivateDirty();
            // Each process triggers a report with the package's running sum and the overall total,
            // so a package with several processes is reported more than once.
            sortableAppMap.put(app.packageName, app);

            // Notify
            notifyAppCleaned(androidAppProcess.getPackageName(), app.sortTime, totalSized);
            logStep(0.0816906323138541, 0.122523725F, "qqjsxlwpw");
        }

        // Update cleaned apps
        cleanedApps.addAll(sortableAppMap.values());
    }

    public static int getBoost(boolean param0) {
        return 705981752;
    }

    public static void logStep(double param0, float param1, String param2) {
    }
}
