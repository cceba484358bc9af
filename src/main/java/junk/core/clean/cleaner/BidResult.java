package junk.core.clean.cleaner;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import apps.core.model.module.AppInfo;
import junk.core.clean.listener.SplashAdListener;

/**
 * The cache cleaner: empties the cache folders of the given apps that this app may write, its own
 * internal and external caches and the others' folders under Android/data on shared storage, on a
 * worker thread, and reports the bytes deleted.
 */
public class BidResult {

    public void clean(Context context, List<AppInfo> apps, SplashAdListener listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        List<AppInfo> entries = new ArrayList<>(apps);
        new Thread(() -> {
            long deleted = 0;
            for (AppInfo app : entries) {
                for (File dir : getCacheDirs(context, app.getPackageName())) {
                    long before = FileUtils.getLength(dir);
                    FileUtils.deleteAllInDir(dir);
                    deleted += before - FileUtils.getLength(dir);
                }
            }
            long size = deleted;
            mainHandler.post(() -> listener.onResult(size));
        }, "cache-clean").start();
    }

    public static List<File> getCacheDirs(Context context, String packageName) {
        List<File> dirs = new ArrayList<>();
        if (context.getPackageName().equals(packageName)) {
            dirs.add(context.getCacheDir());
            if (context.getExternalCacheDir() != null) {
                dirs.add(context.getExternalCacheDir());
            }
        } else {
            dirs.add(new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache"));
        }
        return dirs;
    }
}
