// Stand-in for the Tencent GDT ads SDK global settings.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enabled) {
    }
}
