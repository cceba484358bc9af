package memscan.core.main;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import app.core2.BaseApplication;

import memscan.core.main.callback.ScanCallback;

/**
 * The device's memory figures and the memory that the running processes of other apps hold, all
 * in MB, read from ActivityManager.
 */
public class MemoryScanner {
    public static final long MB = 1024 * 1024;
    public static final MemoryScanner INSTANCE = new MemoryScanner();

    public static MemoryScanner getInstance() {
        return INSTANCE;
    }

    public ActivityManager getActivityManager() {
        Context context = BaseApplication.context;
        return context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public ActivityManager.MemoryInfo getMemoryInfo() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = getActivityManager();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /** The device's total memory. */
    public int getMaxMemory() {
        return (int) (getMemoryInfo().totalMem / MB);
    }

    /** The memory in use: total less available. */
    public int getUsedMemory() {
        ActivityManager.MemoryInfo memoryInfo = getMemoryInfo();
        return (int) ((memoryInfo.totalMem - memoryInfo.availMem) / MB);
    }

    /**
     * Sums the proportional set size of every running process that is not this app's, on a worker
     * thread, and reports the total with the package that holds the most. With no such process
     * (Android 5.1 and later list only the caller's own) it reports an error.
     */
    public void scanMemory(ScanCallback callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ActivityManager activityManager = getActivityManager();
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager == null
                    ? null : activityManager.getRunningAppProcesses();
            String ownPackage = BaseApplication.context.getPackageName();
            List<ActivityManager.RunningAppProcessInfo> others = new ArrayList<>();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid != Process.myPid() && !process.processName.startsWith(ownPackage)) {
                        others.add(process);
                    }
                }
            }
            if (others.isEmpty()) {
                mainHandler.post(() -> callback.onScanError("no running process of other apps"));
                return;
            }
            int[] pids = new int[others.size()];
            for (int i = 0; i < pids.length; i++) {
                pids[i] = others.get(i).pid;
            }
            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(pids);
            long totalKb = 0;
            long largestKb = -1;
            String largestPackage = null;
            for (int i = 0; i < pids.length; i++) {
                long pssKb = memoryInfos != null && i < memoryInfos.length && memoryInfos[i] != null
                        ? memoryInfos[i].getTotalPss() : 0;
                totalKb += pssKb;
                if (pssKb > largestKb) {
                    largestKb = pssKb;
                    String[] packages = others.get(i).pkgList;
                    largestPackage = packages != null && packages.length > 0 ? packages[0] : others.get(i).processName;
                }
            }
            String pkgName = largestPackage;
            int memorySize = (int) (totalKb / 1024);
            mainHandler.post(() -> callback.onScanResult(pkgName, memorySize));
        }, "memory-scan").start();
    }
}
