package app.clean.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class SortableApp implements Comparable<SortableApp> {
    public String packageName;
    public long sortTime;
    public String filePath;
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
     * The package name is the text before the first ':', or the whole path if there is none. A
     * null filePath throws.
     */
    public SortableApp(String filePath, int p, int len) {
        this.filePath = filePath;
        String[] arr = filePath.split(":");
        this.packageName = arr[0];
    }

    @Override
    public int compareTo(@NonNull SortableApp another) {
        // Ascending by filePath. For equal paths, the newer sortTime comes first.
        if (this.filePath.compareTo(another.filePath) == 0) {
            return this.sortTime < another.sortTime ? 1 : (this.sortTime == another.sortTime ? 0 : -1);
        } else {
            return this.filePath.compareTo(another.filePath);
        }
    }
}
