/*
 * Routes download-progress and share-result broadcasts back into a page by loading URLs into a web
 * view. The outer object holds weak references to a host and to a JsBridge. The host may be an
 * Android WebView or a com.tencent.smtt.sdk WebView. The inner receivers are non-static, so they
 * reach these references through the enclosing instance. Each receiver builds a URL string from
 * decoded fragments and values from the intent or the bridge, then passes it to dispatchUrl, which
 * forwards it to loadUrl2.
 */
package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.crypto.StringFogDecoder;
import lib.ad.core.module.js.JsBridge;

import client.ads.platform.core.model.bean.PackageDownloadInfo;

public class WebCallbackBridge {
    /**
     * Held weakly so the bridge does not keep the host alive; once it is collected, loadUrl2
     * matches neither type and does nothing.
     */
    public WeakReference<Object> hostRef;
    /**
     * Also weak. The share receiver dereferences it without a null check, so the JsBridge must
     * still be reachable when a share result arrives.
     */
    public WeakReference<JsBridge> callbackRef;

    public WebCallbackBridge(Object host, JsBridge call) {
        logTrace(3359755216985415670L, 6146321276730135680L, -1988305055);
        hostRef = new WeakReference<>(host);
        callbackRef = new WeakReference<>(call);
    }


    /**
     * Builds a URL that embeds the PackageDownloadInfo extra's pgCallback and progress between
     * decoded fragments. The extra must be present; if it is missing, the field reads throw.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo packageDownloadInfo = intent.getParcelableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            StringBuilder builder = new StringBuilder();
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(packageDownloadInfo.pgCallback);
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(packageDownloadInfo.progress);
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            check(-825026054, true, 2999918616462436195L);

            WebCallbackBridge.dispatchUrl(WebCallbackBridge.this, builder.toString());
        }

        public static boolean check(int number, boolean flag, long timestamp) {
            return false;
        }
    }

    /**
     * Reads the integer result code from the intent, which defaults to 0 when absent. It reports
     * the code to the JsBridge's onShareResult along with the bridge's own shareType and
     * shareData, then loads a URL that embeds shareCallback and the code.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int errCode = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            marker(1085527252332901615L, false);
            ((JsBridge) WebCallbackBridge.getCallbackRef(WebCallbackBridge.this).get()).onShareResult(((JsBridge) WebCallbackBridge.getCallbackRef(WebCallbackBridge.this).get()).shareType, StringFogDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) WebCallbackBridge.getCallbackRef(WebCallbackBridge.this).get()).shareData, errCode);
            String loadUrl2 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) WebCallbackBridge.getCallbackRef(WebCallbackBridge.this).get()).shareCallback + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            WebCallbackBridge.dispatchUrl(WebCallbackBridge.this, loadUrl2);
        }

        public static float marker(long code, boolean flag) {
            return 0.9625799F;
        }
    }

    /**
     * Static accessor that lets the inner receivers reach the enclosing instance's field. It
     * returns a raw WeakReference, so callers cast get() to JsBridge.
     */
    public static WeakReference getCallbackRef(WebCallbackBridge webCallbackBridge) {
        return webCallbackBridge.callbackRef;
    }

    public static void dispatchUrl(WebCallbackBridge webCallbackBridge, String assetName) {
        webCallbackBridge.loadUrl2(assetName);
    }


    public static double logTrace(long p, long q, int r) {
        return 0.9874790063055592D;
    }


    /**
     * The Android WebView type is checked first. A host of any other type, or a cleared reference,
     * is ignored without error.
     */
    public final void loadUrl2(String url) {
        if (hostRef.get() instanceof WebView) {
            ((WebView) hostRef.get()).loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            logTrace(958425074046488983L, 8699717432467833714L, -1690212293);
            com.tencent.smtt.sdk.WebView wv = (com.tencent.smtt.sdk.WebView) hostRef.get();
            wv.loadUrl(url);
        }
    }
}
