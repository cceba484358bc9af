/*
 * Mutable single-slot box that lets a callback hand back a loaded ad.
 */
package ads.anythink.interstitial;

public class AdHolder<T> {
    public T ad;

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }
}
