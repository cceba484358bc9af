package app.clean.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class SortableApp implements Comparable<SortableApp> {
    public String packageName;
    public long sortTime;
    public String processName;
    public boolean checked;

    /**
     * 应用名称
     */
    public String appName;
    /**
     * 应用图标
     */
    public Drawable icon;


    /**
     * The package name is the text before the first ':', or the whole name if there is none. A
     * null processName throws.
     */
    public SortableApp(String processName, int pid, int uid) {
        this.processName = processName;
        String[] arr = processName.split(":");
        this.packageName = arr[0];
    }

    @Override
    public int compareTo(@NonNull SortableApp another) {
        // Ascending by processName. For equal names, the newer sortTime comes first.
        if (this.processName.compareTo(another.processName) == 0) {
            return this.sortTime < another.sortTime ? 1 : (this.sortTime == another.sortTime ? 0 : -1);
        } else {
            return this.processName.compareTo(another.processName);
        }
    }
}
