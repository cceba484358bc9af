// Stand-in for the CSJ ad SDK (not served here): only the members the app calls; see README.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** The mediation state of one stand-in ad: its one network's bid, ready until destroyed. */
public class StandInManager implements MediationNativeManager, MediationFullScreenManager,
        MediationRewardManager, MediationSplashManager {
    private final MediationAdEcpmInfo info;
    private final boolean express;
    private boolean destroyed;

    /** express: the ad renders itself (asked for with an express view size). */
    public StandInManager(String slotId, boolean express) {
        this.express = express;
        info = new MediationAdEcpmInfo(slotId, "0", UUID.randomUUID().toString());
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(info);
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }
}
