// Stand-in for the ad SDK's interstitial shower: no ad is served, so nothing shows.
package platform.shared.lib.ad;

import android.app.Activity;

public class AdShower {
    public static void showAd(Activity activity, int type, String scene, boolean fullScreen) {
    }
}
