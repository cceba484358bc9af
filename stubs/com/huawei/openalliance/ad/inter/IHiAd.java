// Stand-in for the Huawei ads SDK interface: settings only.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enabled, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enabled);
}
