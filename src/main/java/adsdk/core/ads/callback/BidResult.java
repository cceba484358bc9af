package adsdk.core.ads.callback;

/** Told once a page's ad has loaded or failed. */
public interface BidResult {
    void done();
}
