/*
 * Mutable record for one app package in a cleaning list: identity, label, icon, install path,
 * version, size, a system flag, a hash and an IconRef detail. Fields are public and also exposed
 * through getters, and a selection flag decides whether the entry is included; toString builds a
 * one-line debug summary.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

import junk.core.clean.model.IconRef;

public class ApkInfo {
    public boolean isSystem() {
        return system;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * 是否勾选
     *
     * @return 是否勾选
     */
    public boolean isSelect() {
        // Reads the same selected field that setSelect writes, so direct field writes and setter
        // calls are interchangeable.
        return selected;
    }

    public long getSize() {
        return size;
    }

    public String getHash() {
        return hash;
    }

    public IconRef getDetail() {
        return detail;
    }

    /**
     * 设置是否勾选
     *
     * @param b true
     */
    public void setSelect(boolean b) {
        selected = b;
    }

    /**
     * 是否是系统应用
     */
    public boolean system;
    /**
     * 包名
     */
    public String packageName;
    /**
     * App名
     */
    public String name;

    /**
     * App图标
     */
    public Drawable icon;
    /**
     * App路径
     */
    public String packagePath;
    /**
     * App版本名
     */
    public String versionName;
    /**
     * App版本号
     */
    public int versionCode;
    /**
     * App大小
     */
    public long size;
    /**
     * 是否选择
     */
    public boolean selected;

    public IconRef detail;

    public String hash;

    /**
     * Every new entry starts checked, so the user or a caller has to clear it explicitly to
     * exclude it.
     */
    public ApkInfo() {
        selected = true;
    }

    @Override
    public String toString() {
        // The summary leaves out hash and detail, so two entries differing only there print the
        // same.
        final StringBuilder sb = new StringBuilder("ApkInfo{");
        sb.append("packageName='").append(packageName).append('\'');
        sb.append(", name='").append(name).append('\'');
        sb.append(", icon=").append(icon);
        sb.append(", packagePath='").append(packagePath).append('\'');
        sb.append(", versionName='").append(versionName).append('\'');
        sb.append(", versionCode=").append(versionCode);
        sb.append(", isSystem=").append(system);
        sb.append(", size=").append(size);
        sb.append(", isSelect=").append(selected);
        sb.append('}');
        return sb.toString();
    }
}
