// Stand-in for the Kuaishou ad SDK (not served here): only the members the app calls; see README.
package com.kwad.sdk.api;

/** A loaded ad; keeps the bids it was told. */
public class BaseKSAd {
    public long winBid;
    public long lossBid;

    public void setBidEcpm(long winBid, long lossBid) {
        this.winBid = winBid;
        this.lossBid = lossBid;
    }
}
