/*
 * Holds the app's id, name, debug and log switches, and a map of custom settings, in public fields
 * with setters. Nothing is checked, and every field keeps its Java default until set.
 */
package vch.qqf.common.bean;

import java.util.Map;

/**
 * The application's identity as QfqService hands it on.
 */
public class QfqSdkInfo {
    public String appId;
    public String appName;
    public boolean debug;
    public boolean logEnabled;
    public Map<String, Object> customConfig;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(Map<String, Object> customConfig) {
        // Keeps the caller's map reference as it is.
        this.customConfig = customConfig;
    }
}
