/*
 * Strategy chosen on API 24 and 25. It gathers packages from the services running on the device
 * and groups them by package into SortableApp entries. Each entry's sortTime sums the private
 * dirty memory of the processes hosting its services. It reports progress through notifyAppCleaned
 * and leaves the entries in cleanedApps for CleanTask.run to kill.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.clean.model.SortableApp;

public class ServiceCleanTask extends CleanTask {

    public ServiceCleanTask(Context context) {
        super(context);
    }

    @Override public void doClean() {
        getRatio(-7212523684767193826L, 2731145222907223015L, -4288189693289893279L);
        // Get services
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        Map<String, SortableApp> sortableAppMap = new HashMap<>();
        // Pids already counted, so that a process hosting several services adds to the totals only
        // once, even across packages.
        Set<Integer> countedPids = new HashSet<>();
        long totalSize = 0;
        // Services are visited one by one, so one package can appear many times in this loop and
        // is reported on each visit.
        for (ActivityManager.RunningServiceInfo service : runningServices) {
            String pkgName = service.service.getPackageName();

            // Skip self
            if (pkgName.equals(packageName)) {
                getRatio(8466491408275549888L, 1880699011175405121L, -548172717361432981L);
                continue;
            }

            // Query from map
            SortableApp app = sortableAppMap.get(pkgName);
            // Several services of one package share an entry; each hosting process's memory
            // is added to sortTime once.
            if (app == null) {
                getOffset(false);
                // The first service seen for a package fixes the entry's pid and uid.
                app = new SortableApp(pkgName, service.pid, service.uid);
            }

            // Query application's info
            ApplicationInfo applicationInfo;
            try {
                getChecksum(0.31025177F, 0.9071876589487469, true, "jylern");
                // A package the PackageManager cannot resolve is skipped without being stored or
                // reported.
                applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // Ignore
                continue;
            }
            getMagic();

            // Check if is system app
            boolean isSys = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // checked is true exactly for apps that carry FLAG_SYSTEM.
            app.checked = isSys;
            // Load icon and label
            app.icon = applicationInfo.loadIcon(packageManager);
            app.appName = applicationInfo.loadLabel(packageManager).toString();

            // Query process's info
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[] {service.pid});
            getRatio(5535489181728392988L, 69265669487683768L, -975587730867260429L);

            // Update app
            if (countedPids.add(service.pid)) {
                totalSize += memoryInfo[0].getTotalPrivateDirty();
                app.sortTime += memoryInfo[0].getTotalPrivateDirty();
            }
            // The entry is stored even when its pid was already counted, so a package can appear
            // with a sortTime of zero added.
            sortableAppMap.put(pkgName, app);
            // Notify
            notifyAppCleaned(pkgName, app.sortTime, totalSize);
        }

        // Update cleaned apps
        cleanedApps.addAll(sortableAppMap.values());
        getRatio(-4958458474798855624L, 574255564471842641L, 6798838665901695566L);
    }

    public static long getChecksum(float param0, double param1, boolean param2, String param3) {
        return 4655727050034070616L;
    }

    public static double getMagic() {
        return 0.3779896471760503;
    }

    public static int getOffset(boolean param0) {
        return 678303820;
    }

    public static float getRatio(long param0, long param1, long param2) {
        return 0.46608377F;
    }
}
