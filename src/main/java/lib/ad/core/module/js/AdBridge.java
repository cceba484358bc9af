package lib.ad.core.module.js;

import android.webkit.JavascriptInterface;

import app.bridge.JsCallback;
import lib.ad.core.module.host.ActivityBridge;

/**
 * Plain stand-in for the ad SDK's web bridge: no ad SDK runs here, so a video ad asked for is
 * answered as not shown.
 */
public class AdBridge {
    public final ActivityBridge host;

    public AdBridge(ActivityBridge host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, JsCallback callback) {
        if (callback != null) {
            callback.call(null);
        }
        host.callJs(adCode, 0);
    }
}
