// Stand-in for the ByteDance AppLog init settings: holds the settings, sends nothing.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean enabled) {
    }

    public void setAutoTrackEnabled(boolean enabled) {
    }

    public void setLogEnable(boolean enabled) {
    }

    public void setSerialNumberEnable(boolean enabled) {
    }

    public void setMacEnable(boolean enabled) {
    }

    public void setGaidEnabled(boolean enabled) {
    }

    public void setEnablePlay(boolean enabled) {
    }
}
