/*
 * Configures a com.tencent.smtt WebView for page display, works with an optional
 * SwipeRefreshLayout, and shows an error overlay for failed loads. Both constructors call
 * initSettings, which also installs the download listener that forwards URLs to DownloadUtil. On
 * each scroll, pull-to-refresh is enabled or disabled based on the page position and the flag
 * given to setSwipeRefreshLayout. The owner must assign errorView before showErrorPage runs,
 * because that method uses it without a null check.
 */
package app.ui.digits;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.sdk.R;

import app.crypto.StringFogDecoder;
import app.sdk.widget.TextCallback;
import app.util3.DownloadUtil;
import app.util3.NetworkUtil;

public class RefreshWebView extends WebView implements TextCallback {

    public SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorView;
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        placeholderLong(0.24059618F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        placeholderString(852145741);

        if (refreshLayout != null) {
            // Refresh is allowed only at the very top: at scrollY 0 with the flag on, the layout
            // is enabled; after scrolling to 120 it is disabled, so a downward drag scrolls the
            // page back instead of refreshing.
            boolean canRefresh = getScrollY() == 0 && refreshEnabled;
            refreshLayout.setEnabled(canRefresh);
        }
    }

    /**
     * 设置下拉刷新控件
     *
     * @param layout 下拉刷新控件
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean flag) {
        this.refreshLayout = layout;
        this.refreshEnabled = flag;
        placeholderString(-990683754);
        // layout must be non-null; the flag takes effect at once, before any scroll event.
        layout.setEnabled(flag);
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtil.download(getContext(), url);
                placeholderBool(true);
            }

            public static int placeholderBool(boolean flag) {
                return -1725731587;
            }
        });
        placeholderVoid();
    }

    /**
     * 显示与网络异常相关的错误信息
     *
     * @param context   上下文
     * @param errorCode 错误码
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are dropped; TextUtils.equals also
        // counts two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            placeholderLong(0.7122039F);
            return;
        }
        // 判断网络是否可用
        if (!NetworkUtil.isNetworkAvailable(context)) {
            placeholderString(-836950154);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 连接超时或者404页面
            placeholderLong(0.43152046F);
            // With a network available, only these four codes show the overlay; any other code
            // leaves errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                placeholderLong(0.19029874F);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void initSettings() {
        WebSettings ws = getSettings();
        placeholderVoid();
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);

        placeholderInt();
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);

        placeholderInt();
        ws.setCacheMode(-1);
        ws.setMixedContentMode(1);

        ws.setBlockNetworkImage(false);
        // Installing the listener here means every constructor path gets it without a separate
        // call.
        initDownloadListener();
        placeholderString(1066663028);
    }

    @Override
    public void onResult(final String content) {
        // post puts loadUrl on the view's message queue, so it runs on the UI thread whichever
        // thread delivers the result.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(content);
                placeholderFloat(-2551839423208815498L, 0.8642153959139391);
            }

            public static float placeholderFloat(long value, double factor) {
                return 0.43705392F;
            }
        });
        placeholderLong(0.5009456F);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderString(1135261209);
        initSettings();
    }

    public static String placeholderString(int paramInt) {
        return "";
    }

    public static int placeholderInt() {
        return -1409507624;
    }

    public static void placeholderVoid() {
    }

    public static long placeholderLong(float paramFloat) {
        return -7132555150290166187L;
    }
}
