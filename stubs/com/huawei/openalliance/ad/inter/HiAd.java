// Stand-in for the Huawei ads SDK entry point: accepts settings, shows no ads.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    public void initLog(boolean enabled, int level) {
    }

    public void setAppInstalledNotify(boolean notify) {
    }

    public void setAppActivateStyle(int style) {
    }

    public void enableUserInfo(boolean enabled) {
    }
}
