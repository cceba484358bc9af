// Stand-in for the TopOn (AnyThink) ad SDK (not served here): only the members the app calls; see README.
package com.anythink.core.api;

import java.util.UUID;

/** The shown ad of a placement: the stand-in itself is its network. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
