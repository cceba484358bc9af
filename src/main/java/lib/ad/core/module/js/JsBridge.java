package lib.ad.core.module.js;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.web.host.WebHost;

/**
 * The page's JS interface: hands the page's calls to the page that shows it.
 */
public class JsBridge {
    public final WebHost host;
    // the share the page asked for, answered when the share result comes back
    public int shareType;
    public String shareData;
    public String shareCallback;

    public JsBridge(WebHost host) {
        this.host = host;
    }

    public void onShareResult(int type, String channel, String data, int errCode) {
        Log.i("JsBridge", "share " + type + " " + channel + " result " + errCode);
    }

    @JavascriptInterface
    public void setPageConfig(String config) {
        host.showToast(config);
    }

    @JavascriptInterface
    public void close() {
        host.close();
    }

    @JavascriptInterface
    public void setResult(int type, String data) {
        host.setResult(type, data);
    }

    @JavascriptInterface
    public void reload() {
        host.reload2();
    }

    @JavascriptInterface
    public void openUrl(String url, String data) {
        host.openUrl(url, data);
    }

    @JavascriptInterface
    public void setLoading(boolean loading, String text) {
        host.setLoading(loading, text);
    }

    @JavascriptInterface
    public void refresh() {
        host.refresh();
    }
}
