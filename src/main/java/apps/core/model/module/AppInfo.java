/*
 * A mutable record of one installed app, keyed by package name, whose name, icon, hash and system
 * flag are filled in by setters after construction.
 */
package apps.core.model.module;

import android.graphics.drawable.Drawable;

/**
 * An app picked for the memory and cache clean.
 */
public class AppInfo {
    public String packageName;
    public String name;
    public Drawable icon;
    public String hash;
    public boolean system;

    /**
     * Only the package name is set here; the rest stay null or false until set.
     */
    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
