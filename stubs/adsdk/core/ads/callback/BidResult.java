// Stand-in for the ad SDK's load callback.
package adsdk.core.ads.callback;

public interface BidResult {
    void done();
}
