/*
 * WebView that configures its settings on construction and keeps an attached SwipeRefreshLayout
 * enabled only while scrolled to the top. It hands downloads to DownloadUtil and loads URLs
 * delivered through the TextCallback onResult callback. showLoadError fills errorView with an
 * image and title when the page's own URL fails, so errorView must be assigned before any load
 * error is reported.
 */
package app.ui.digits;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.StringDecoder;
import app.sdk.widget.TextCallback;
import app.util3.DownloadUtil;
import app.util3.NetworkUtil;

import app.ads.core.R;

public class RefreshWebView2 extends WebView implements TextCallback {
    public SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorView;
    public boolean refreshEnabled;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires an Activity context; any other context type throws ClassCastException
        // here.
        Activity activity = (Activity) getContext();

        configureSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity activity = (Activity) getContext();

        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        // Scrolled 120 px down, this disables the layout, so a downward swipe scrolls the page
        // instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once rather than on the first scroll, so the flag holds before the page
        // moves.
        this.swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * 支持下载
     */
    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the URL, the first argument, is passed on; user agent, content disposition,
                // MIME type and length are dropped.
                DownloadUtil.download(getContext(), s);
            }
        });
    }

    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        // 支持js
        webSettings.setJavaScriptEnabled(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);

        // 自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        // 不支持缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        // 隐藏原生的缩放控件
        webSettings.setDisplayZoomControls(false);

        // 默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Under this mode an https page does not load http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();

    }

    public void showLoadError(Context context, int errorCode, String url) {
        // Errors for URLs other than the page's original URL, such as subresources, leave the
        // panel untouched.
        if (!TextUtils.equals(url, getOriginalUrl())) return;

        // Lack of network is checked first and wins over any error code; codes other than the four
        // listed change nothing, and the panel is never hidden here.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            // 本地无网络，这里显示异常图片
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((errorCode == -4) || (errorCode == -8) || (errorCode == -6) || (errorCode == -7)) {
            // 返回码异常
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResult(String url) {
        // Posting runs loadUrl on the thread that owns the view, as WebView requires, whichever
        // thread delivers the callback.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
