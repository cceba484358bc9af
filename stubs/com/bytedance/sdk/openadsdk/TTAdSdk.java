// Stand-in for the CSJ ad SDK (not served here): only the members the app calls; see README.
package com.bytedance.sdk.openadsdk;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** The SDK's entry: knows the slots of the app it was started for; loads no ads from a network. */
public class TTAdSdk {
    static final Set<String> slots = new HashSet<>();
    static String appId;
    private static final TTAdManager manager = new TTAdManager();

    /** Starts the SDK for an app and the slot ids it may load. */
    public static synchronized void init(String app, Collection<String> slotIds) {
        appId = app;
        slots.addAll(slotIds);
    }

    public static synchronized boolean isInitSuccess() {
        return appId != null;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
