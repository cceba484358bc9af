// Plain stand-in for the ad SDK's web bridge: no ad SDK runs here, so a video ad a page asks for is answered at once as not shown.
package lib.ad.core.module.js;

import android.webkit.JavascriptInterface;

import app.bridge.JsCallback;
import app.web.host.WebHost;

public class AdBridge {
    public WebHost host;

    public AdBridge(WebHost host) {
        this.host = host;
    }

    public void attach(WebHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, JsCallback callback) {
        if (callback != null) {
            callback.call(null);
        }
    }
}
