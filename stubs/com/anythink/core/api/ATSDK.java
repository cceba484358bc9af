// Stand-in for the TopOn (AnyThink) ad SDK (not served here): only the members the app calls; see README.
package com.anythink.core.api;

import android.content.Context;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The SDK's entry: started for an app, knows the placements it may load. */
public class ATSDK {
    static final Set<String> placements = new HashSet<>();
    static String appId;

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static synchronized void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    /** The placements of the started app. */
    public static synchronized void addPlacements(Collection<String> ids) {
        placements.addAll(ids);
    }

    /** The SDK's error for a load of placementId, or null when it may load. */
    public static synchronized AdError checkPlacement(String placementId) {
        if (appId == null) return new AdError("2001", "sdk not started");
        return placements.contains(placementId) ? null : new AdError("3003", "unknown placement " + placementId);
    }
}
