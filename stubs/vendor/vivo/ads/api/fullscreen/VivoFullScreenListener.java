// Stand-in for the vivo ads SDK (not served here): only the members the app calls; see README.
package vendor.vivo.ads.api.fullscreen;

import vendor.vivo.ads.api.model.VivoAdError;

public interface VivoFullScreenListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onError(VivoAdError error);

    void onRewardVerify();
}
