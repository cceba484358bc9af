/*
 * An in-app browser whose toolbar, status bar and buttons are driven by a PageConfig JSON passed
 * in alongside a URL. onCreate reads both values, from saved state if present and otherwise from
 * the intent. It wires the views and WebView clients, applies the parsed config, then loads the
 * URL. The WebViewClient records a request header into referer. Navigations whose URL matches
 * either decoded prefix are reloaded in place with that header, and all other URLs go to an
 * external activity. onSaveInstanceState writes the config back as JSON so a recreated activity
 * restores the same page.
 */
package app.announcement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.crypto.StringFogDecoder;
import app.util3.AdUtils;
import app.util3.StatusBarUtil;

import sdk.ads.core.R;
import app.ad.base.OrientationFixActivity;
import sdk.ads.core.data.bean.PageConfig;
import app.ui.digits.RefreshWebView2;

public class WebActivity extends OrientationFixActivity {

    public ImageView backButton;
    public ImageView closeButton;
    public TextView titleView;
    public ImageView refreshButton;
    public RelativeLayout toolbarLayout;
    public RefreshWebView2 webView;
    public ProgressBar progressBar;
    public String referer;

    public PageConfig config;
    public String url;
    /**
     * Used as the Context for error display and animation loading inside the anonymous listeners
     * and clients.
     */
    public Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enter transition is set after super.onCreate and before the layout is inflated.
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour. applyConfig can replace it when the config names a colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfig;
        // Saved state takes priority, so a recreated activity reloads the URL it last held rather
        // than the intent's.
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfig = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A blank string leaves config null, and applyConfig then returns without changing
        // anything.
        if (!AdUtils.isBlank(pageConfig)) {
            config = new Gson().fromJson(pageConfig, PageConfig.class);
        }
        applyConfig(config);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null config as the text "null". On restore that text is not blank, and it
        // parses back to null.
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view has to be attached before its reload button can get a listener. The
        // WebView's error handling also reads it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());

        refreshButton.setOnClickListener(getRefreshClickListener());
        backButton.setOnClickListener(getBackClickListener());
        closeButton.setOnClickListener(getCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String loadedUrl) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, loadedUrl);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Starting a new page hides the error view, so a successful reload clears an
                // earlier failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer error callback. It takes the code and URL from the error and request
                // objects; the two-argument variant below covers the older signature.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Runs for every resource request, so referer ends up holding the header from the
                // latest request that carried it.
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the default implementation, so the WebView fetches the resource
                // normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay inside the WebView. The decoded header is
                // added only when a referer was captured; otherwise the header map is empty.
                if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL is sent as an intent with the decoded action. It is started
                    // only if some activity can resolve it, and otherwise it is dropped.
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                // Returning true means the WebView never navigates on its own here; each URL is
                // handled by one of the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String s, String url) {
                super.onReceivedError(view, errorCode, s, url);
                webView.showLoadError(context, errorCode, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page title replaces any title set from the config, because pages load after
                // applyConfig runs.
                titleView.setText(s);
            }
        });
    }

    /**
     * Each section of the config is optional. Color.parseColor throws on a malformed colour, and
     * the catch keeps the activity alive. Any sections after the failing one are then left
     * unapplied.
     */
    public void applyConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getStatusbar() != null && !AdUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
            }

            if (pageConfig.getToolbar() != null) {
                if (AdUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    // A blank toolbar colour falls back to the default background, while a null
                    // toolbar section leaves the layout's own colour.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AdUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the toolbar layout
                    // does not shift.
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    public final View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first and closes the page only when there is
                // nothing left to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    // The exit animation is applied right after finish so it replaces the default
                    // transition.
                    applyExitAnimation();
                }

            }
        };
    }

    public final View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the page reloads.
                Animation rotate360Anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate360Anim);
                webView.reload();
            }
        };
    }

    public final void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

}
