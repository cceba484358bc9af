package lib.ad.core.module.js;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.util.Collections;

import ads.anythink.interstitial.AdDispatcher;
import app.bridge.JsCallback;
import app.crypto.callback.AdLoader2;
import app.web.host.WebHost;

/**
 * A web page's ads: shows the video ad a page asks for (through AdDispatcher, on the page's
 * activity) and answers the page's callback with whether it was shown and closed.
 */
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
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (activity == null) {
            answer(callback, false);
            return;
        }
        AdDispatcher dispatcher = new AdDispatcher();
        dispatcher.listener = new AdLoader2.AdLoaderCallback() {
            @Override
            public void onFailed(String message) {
                answer(callback, false);
            }

            @Override
            public void onDialogClose() {
                answer(callback, true);
            }
        };
        activity.runOnUiThread(() -> dispatcher.showByType(activity, adType, adCode, null));
    }

    private static void answer(JsCallback callback, boolean shown) {
        if (callback != null) {
            callback.call(Collections.singletonMap("shown", shown));
        }
    }
}
