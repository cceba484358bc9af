/*
 * Per-app record with display fields, size and traffic counters, selection flags and event fields;
 * NetflowChartBean holds lists of these, and the natural order sorts by usageTime.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    public String packageName;
    public String appTitle;
    /**
     * transient makes Java serialization, and serializers that honor the modifier, skip the
     * Drawable.
     */
    public transient Drawable appIcon;
    public boolean isSystem;
    public long usageTime;
    public long pkgSize;
    public int count;
    public String appIconBase64;

    public int sortType;

    public long wifi;
    public long mobile;

    /**
     * Stays 0, the type getItemType reports, unless a caller assigns another.
     */
    public int itemType = 0;

    public boolean selected;
    public boolean canOpen;

    //事件相关
    public int eventType;
    public long eventTime;

    public long duration;


    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    public AppUsageModel(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel appUsageModel) {
        // The arguments are swapped so larger usageTime sorts first: given records with 50 and 20,
        // the one with 50 comes ahead.
        return Long.compare(appUsageModel.usageTime, this.usageTime);
    }

}
