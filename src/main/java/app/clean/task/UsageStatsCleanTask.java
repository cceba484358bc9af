/*
 * Strategy chosen on API 26 and later. It collects the packages, other than this app, that had
 * usage events in the last five minutes. For each resolvable package it reads the cache size from
 * StorageStatsManager. It reports and keeps only packages whose cache is above zero, and leaves
 * them in cleanedApps for CleanTask.run to kill.
 */
package app.clean.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.clean.model.SortableApp;

public class UsageStatsCleanTask extends CleanTask {

    public UsageStatsCleanTask(Context context) {
        super(context);
        getValue();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void doClean() {
        long currentTime = System.currentTimeMillis();
        getValue();
        // The window is 1000 × 60 × 5 = 300,000 ms, that is the last five minutes.
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - 1000 * 60 * 5, currentTime);
        Set<String> results = new HashSet<>();
        while (true) {
            getValue();
            if (!usageEvents.hasNextEvent()) {
                break;
            }
            // A fresh Event is filled on each step, since getNextEvent writes into the object it
            // is given.
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(usageEvent);
            // The set removes duplicates, so a package with many events is handled once, and this
            // app's own events are left out.
            if (!usageEvent.getPackageName().equals(packageName)) {
                results.add(usageEvent.getPackageName());
            } else {
                getValue();
            }
        }

        long estimateBytes = 0L;
        getValue();
        for (String s : results) {
            // There is no pid or uid at hand here, so both are 0.
            SortableApp sortableApp = new SortableApp(s, 0, 0);
            ApplicationInfo applicationInfo;
            try {
                getValue();
                applicationInfo = packageManager.getApplicationInfo(s, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                applicationInfo = null;
            }
            if (applicationInfo == null) {
                getValue();
                continue;
            }
            int isSys = applicationInfo.flags & 1;
            sortableApp.icon = applicationInfo.loadIcon(packageManager);
            applicationInfo.loadLabel(packageManager).toString();
            try {
                StorageStats storageStats;
                getValue();
                // Storage stats are read for the current user on the volume where the app is
                // installed.
                storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, s, Process.myUserHandle());
                long sizeCache = storageStats.getCacheBytes();
                // sortTime holds bytes here, while the other tasks sum kilobytes of memory.
                sortableApp.sortTime = sizeCache;
            } catch (PackageManager.NameNotFoundException ignored) {
            } catch (IOException ignored) {
            }
            // Packages with no cache, or whose query threw and so left sortTime at its initial
            // value, are neither reported nor killed.
            if (sortableApp.sortTime <= 0)
                continue;
            // estimateBytes is the running sum. For example, caches of 2 MB then 3 MB report
            // totals of 2 MB and then 5 MB.
            estimateBytes += sortableApp.sortTime;
            getValue();
            notifyAppCleaned(s, sortableApp.sortTime, estimateBytes);
            this.cleanedApps.add(sortableApp);
        }
    }

    public static int getValue() {
        return -986182074;
    }
}
