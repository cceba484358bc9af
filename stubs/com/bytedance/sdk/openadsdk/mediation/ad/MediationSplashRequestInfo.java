// Stand-in for the CSJ ad SDK (not served here): only the members the app calls; see README.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** The fallback splash slot of a network; subclassed by the app. */
public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String slotId, String appId, String appKey) {
    }
}
