/*
 * Does the same broadcast-to-page routing, but only for the com.tencent.smtt.sdk WebView. A
 * download receiver loads a URL built from progress info; a share receiver reports the result and
 * then loads a callback URL. Each receiver reaches the weak references through its own public
 * owner field rather than the enclosing instance. Nothing in the class assigns webRef, callbackRef
 * or owner, so whatever registers the receivers must set them before a broadcast arrives.
 */
package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.crypto.StringFogDecoder;
import lib.ad.core.module.js.JsBridge;

import client.ads.platform.core.model.bean.PackageDownloadInfo;

public class WebViewCallbackHolder {
    public WeakReference<WebView> webRef;
    public WeakReference<JsBridge> callbackRef;

    /**
     * The web view referent is cast and used directly, so a cleared reference, a null owner or a
     * missing extra throws rather than being skipped.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        public WebViewCallbackHolder owner;

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo packageDownloadInfo = intent.getParcelableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            probeLong(0.37014459541074807D, 0.6581506907359352D);
            StringBuilder builder = new StringBuilder();
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(packageDownloadInfo.pgCallback);
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(packageDownloadInfo.progress);
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ((WebView) WebViewCallbackHolder.getWebRef(owner).get()).loadUrl(builder.toString());
        }

        public static long probeLong(double sample, double ratio) {
            return -6586880275642785852L;
        }
    }

    /**
     * Reports the result code to the JsBridge's onShareResult with the bridge's shareType and
     * shareData, then loads a URL that embeds shareCallback and the code.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        public WebViewCallbackHolder owner;

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra is read as 0.
            int errCode = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) WebViewCallbackHolder.getCallbackRef(owner).get()).onShareResult(((JsBridge) WebViewCallbackHolder.getCallbackRef(owner).get()).shareType, StringFogDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) WebViewCallbackHolder.getCallbackRef(owner).get()).shareData, errCode);
            probeFloat(0.25475425F, 0.41133922F, 0.34724349606881855D, true);
            String loadUrl2 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) WebViewCallbackHolder.getCallbackRef(owner).get()).shareCallback + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebViewCallbackHolder.getWebRef(owner).get()).loadUrl(loadUrl2);
        }

        public static float probeFloat(float p, float q, double r, boolean s) {
            return 0.31551683F;
        }
    }

    /**
     * Raw WeakReference accessors used by the receivers; callers cast the referent to its expected
     * type.
     */
    public static WeakReference getCallbackRef(WebViewCallbackHolder webViewCallbackHolder) {
        return webViewCallbackHolder.callbackRef;
    }
    public static WeakReference getWebRef(WebViewCallbackHolder webViewCallbackHolder) {
        return webViewCallbackHolder.webRef;
    }
}
