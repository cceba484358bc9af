/*
 * Holds a flagged app's package name and visible label, which VirusScanner takes from the package
 * manager for each match.
 */
package virusscan.engine.core.model;

/**
 * An installed app that the virus scan flagged.
 */
public class DangerApp {
    public String packageName;
    public String appName;

    public DangerApp(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
