/*
 * Each public method drops a null view at once, then posts its work to the view's message queue so
 * it runs on the UI thread whatever thread calls it. Paired overloads do the same for the platform
 * WebView and the com.tencent.smtt WebView.
 */
package ads.mediation.bidding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * Carries out on the UI thread what a page asked of the web view that shows it.
 */
public class TextReporter {

    // close: the page's activity finishes
    public static void sendEmpty(View webView) {
        if (webView == null) return;
        webView.post(() -> {
            // The context is unwrapped inside the posted task. If no Activity is found, as for an
            // application context, nothing is finished.
            Activity activity = activityOf(webView.getContext());
            if (activity != null) activity.finish();
        });
    }

    // refresh: the page reloads
    public static void sendDefault(WebView webView) {
        if (webView == null) return;
        webView.post(webView::reload);
    }

    // loading: its text shows while loading
    public static void sendFlagged(View webView, boolean loading, String text) {
        // A toast appears only when loading is true and text is non-empty; a false flag does not
        // dismiss an earlier toast.
        if (webView == null || !loading || TextUtils.isEmpty(text)) return;
        webView.post(() -> Toast.makeText(webView.getContext(), text, Toast.LENGTH_SHORT).show());
    }

    public static void sendDefault(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) return;
        webView.post(webView::reload);
    }

    // open a URL, posting the data when there is some
    public static void sendFormatted(WebView webView, String url, String data) {
        if (webView == null || TextUtils.isEmpty(url)) return;
        webView.post(() -> {
            if (TextUtils.isEmpty(data)) {
                webView.loadUrl(url);
            } else {
                // Non-empty data is sent as a POST body in the platform's default charset; empty
                // or null data makes a plain load.
                webView.postUrl(url, data.getBytes());
            }
        });
    }

    static Activity activityOf(Context context) {
        // Walks the getBaseContext links while the context is a wrapper and returns the first
        // Activity. A base that is not a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void sendFormatted(com.tencent.smtt.sdk.WebView webView, String url, String data) {
        if (webView == null || TextUtils.isEmpty(url)) return;
        webView.post(() -> {
            if (TextUtils.isEmpty(data)) {
                webView.loadUrl(url);
            } else {
                webView.postUrl(url, data.getBytes());
            }
        });
    }
}
