/*
 * Shows a web page for the ad SDK inside a WebView and connects that page to native code. onCreate
 * reads a PageConfig and a target URL from the saved state or the intent, and picks the layout
 * from that config. It then wires the views and the WebView clients, registers local broadcast
 * receivers and CallbackRegistry callbacks keyed by the MD5 of the URL, and loads the page. The
 * page calls back through two JavaScript interfaces and a PluginManager handler that forwards to
 * the interceptors list. Host methods such as showToast, callJs and reload2 post their work with
 * runOnUiThread. finishBrowser and onDestroy share the closing flag, so the registry cleanup runs
 * once on either path.
 */
package app.announcement;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.R;
import app.ad.base.OrientationFixActivity;
import app.captcha.GiftDialogActivity;
import app.captcha.VideoDialogActivity;
import sdk.ads.core.data.bean.BrowserConfig;
import sdk.ads.core.data.bean.PageConfig;
import client.ads.platform.core.model.bean.AdDetail;
import app.reward.sdk.module.data.model.GiftDetail;
import client.ads.platform.core.model.bean.InstallCallback;
import app.download.webview.WebCallbackBridge;
import app.ui.digits.RefreshWebView2;
import app.crypto.StringFogDecoder;
import app.bridge.ApiBridge;
import app.bridge.JsCallback;
import app.bridge.JsExposed;
import app.bridge.JsInvoker;
import lib.ad.core.module.bridge.PluginManager;
import lib.ad.core.module.device.ChannelInfo;
import lib.ad.core.module.host.ActivityBridge;
import app.ad.init.AdManager;
import lib.ad.core.module.js.AdBridge;
import lib.ad.core.module.js.JsBridge;
import ads.mediation.bidding.CallbackRegistry;
import ads.mediation.bidding.RunnableScheduler;
import ads.mediation.bidding.TextReporter;
import app.util3.AdUtils;
import app.util3.JsonUtils;
import app.util3.Md5Util;
import lib.ad.core.module.util.ToastHelper;
import app.util3.UsagePermissionHelper;
import app.web.host.WebHost;

/**
 * Acts as both WebHost and ActivityBridge. Many WebHost calls are passed straight to TextReporter
 * with the WebView rather than handled here.
 */
public class BrowserActivity extends OrientationFixActivity implements WebHost, ActivityBridge {
    /**
     * Used by openFileChooserIntent, onActivityResult and handleFileChooserResult, so the three
     * must agree on this value.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    public Context appContext;
    public PluginManager pluginManager;
    public JsBridge jsBridge;
    /**
     * Only reload2 sets this to true, and nothing in this class resets it. After the first reload2
     * call, every onResume loads the decoded URL again.
     */
    public boolean reloadPending = false;
    public AdBridge adManager;
    /**
     * Kept so that a result with request code 17 can pass the same holder to setAdConfig again.
     */
    public InstallCallback adConfigHolder;
    public PageConfig pageConfig;
    /**
     * Holds the MD5 of targetUrl, set in loadRemoteUrl. It stays null when the URL is empty, and
     * clearCache checks for that.
     */
    public String cacheKey;
    public String targetUrl;
    /**
     * Set by onShowFileChooser and answered in handleFileChooserResult. It is nulled after use so
     * the callback is invoked only once per chooser.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by the older openFileChooser overloads and answered with a single Uri in
     * onActivityResult.
     */
    public ValueCallback<Uri> uploadCallback;
    public SwipeRefreshLayout swipeRefreshLayout;
    public WebCallbackBridge.DownloadReceiver downloadReceiver;
    public WebCallbackBridge.WxShareResultReceiver wxShareReceiver;
    public RunnableScheduler adTaskRunner;
    public u1c61.u348c.u348c.u648_2 loadingDrawable;
    public RelativeLayout toolbarLayout;
    public ImageView backView;
    public ImageView closeView;
    public TextView titleView;
    public ImageView refreshView;
    public ImageView loadingView;
    public RefreshWebView2 webView;
    /**
     * Holds the value of a decoded request header seen in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it back as a header on the next in-WebView navigation.
     */
    public String referer;
    /**
     * Checked in order by handleInterceptors. initViews adds an ApiBridge to it.
     */
    public final List<JsExposed> interceptors = new ArrayList<>();
    /**
     * Set once by finishBrowser. It tells onDestroy that clearCache has already run.
     */
    public boolean closing = false;

    /**
     * Builds a new BrowserConfig that keeps only the caller's title (a blank title becomes empty)
     * and URL. The rest is fixed: orientation 1, refresh hidden, back shown, close hidden, toolbar
     * status 1 and a decoded status bar color. The built config and the raw URL go in as two
     * extras under decoded keys.
     */
    public static void startActivity(Activity activity, BrowserConfig browserConfig) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonUtils.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle()).url(browserConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), browserConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // File chooser results are handled here. Any other code except 17 is ignored.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // With no pending callback there is nothing to deliver to, so the result is dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or an empty intent yields null, which the single-Uri callback
            // receives as no file.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The Uri[] callback wins when both are set. Its handler also reads multi-select
            // ClipData.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Cleared so a later result cannot invoke the same callback twice.
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Passes the stored holder to setAdConfig again, which repeats the usage query and
            // report.
            setAdConfig(adConfigHolder);
        }
    }

    @Override
    public void onBackPressed() {
        // Always leaves the page, with no history navigation. Back reaches this only when
        // onKeyDown falls through to super, which happens when there is no PageConfig or no button
        // info.
        finishBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The activity is its own context. onReceivedError and refreshClickListener use this
        // field.
        appContext = this;
        jsBridge = new JsBridge(this);
        adManager = new AdBridge(this);
        adTaskRunner = new RunnableScheduler();
        // Must run first, because the layout choice and the URL check both depend on the values
        // read here.
        readIntentArgs(bundle);
        // Without a URL there is nothing to show, so the activity closes before any view or
        // receiver is created. onDestroy copes with the resulting null fields.
        if (AdUtils.isEmpty(targetUrl)) {
            finish();
            return;
        }
        overrideActivityTransition();
        // The layout must be set before initViews, which calls findViewById on it.
        setContentViewLayout();
        initViews();
        applyPageConfig(pageConfig);
        // On a restore from saved state, a null token from AdManager closes the activity. finish()
        // does not return from onCreate, so the steps below still run.
        if (null != bundle) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Receivers and registry callbacks are registered before the first load, so events sent
        // during the load find them.
        registerReceivers();
        loadRemoteUrl();
        loadTargetUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped and destroyed. It is null
        // when onCreate returned before initViews.
        if (null != webView) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (null != parent) {
                parent.removeView(webView);
            }
            webView.stopLoading();
            // JavaScript is turned off before teardown so the page cannot call the bridges while
            // the view is being destroyed.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null if onCreate finished before registerReceivers, so each one is
        // unregistered only if it was created.
        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (null != wxShareReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skipped when finishBrowser has already cleared the registry, which avoids a second
        // dispatch and unregister.
        if (!closing) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        if (pageConfig == null || pageConfig.getButtonInfo() == null) {
            return super.onKeyDown(i, event);
        }
        // Order matters. The intercept flag hands back to the page by loading a decoded URL, and
        // this is checked before the history. History comes next, and only then is the activity
        // closed.
        if (i == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (i == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (i == KeyEvent.KEYCODE_BACK) {
            finishBrowser();
            applyExitAnimation();
            return true;
        }
        return super.onKeyDown(i, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            // Resumes the WebView's own processing, which pairs with the activity lifecycle.
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Attached to the reload button of the network error view in initViews.
     */
    public final View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    // Hands a bridge call to the first interceptor that accepts it.
    private void handleInterceptors(Map map, JsCallback jsCallback) throws Throwable {
        // The list is walked in insertion order and the search stops at the first bridge for which
        // JsInvoker reports a match.
        boolean hit = false;
        for (JsExposed bridge : interceptors) {
            if (JsInvoker.invokeBridgeMethod(bridge, map, jsCallback)) {
                hit = true;
                break;
            }
        }
        // An empty list, or one where no bridge matches, throws. The exception goes out through
        // the PluginManager handler registered in initViews.
        if (!hit) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Adds adManager and jsBridge under two decoded names. Because initViews calls this before
     * loadTargetUrl, both are present for the first page.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite its name, this parses str as PageConfig JSON, replaces the current config and
     * applies it on the UI thread. An empty string is ignored. The layout chosen in onCreate is
     * not changed.
     */
    @Override
    public void showToast(String str) {
        if (AdUtils.isEmpty(str)) {
            return;
        }
        pageConfig = new Gson().fromJson(str, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void callJs(String messageCode, int success) {
        // Builds a script URL by placing messageCode and success between three decoded fragments.
        // For example, messageCode "a1" and success 1 give the first fragment, a1, the second
        // fragment, 1, then the third fragment.
        final String messageScript = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + messageCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + success + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // loadUrl must run on the UI thread, which is why the script is posted rather than
                // loaded directly.
                getWebView().loadUrl(messageScript);
            }
        });
    }

    @Override
    public void close() {
        // Passes the call to TextReporter. The activity does not finish itself here.
        TextReporter.sendEmpty(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This bridge is hosted by an activity only, so no fragment is ever returned.
        return null;
    }

    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getActivity();
        // The PluginManager is bound to the WebView and injects its script on each page start and
        // finish.
        pluginManager = new PluginManager(this, webView);
        interceptors.add(new ApiBridge());
        // Registers one handler under a decoded name. Each call from the page goes through
        // handleInterceptors to the first bridge that accepts it.
        pluginManager.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (map, jsCallback) -> handleInterceptors(map, jsCallback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on only for configs without a
        // toolbar that ask for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view belongs to the WebView, whose showLoadError displays it. It must be
        // assigned before onPageStarted can hide it.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(backClickListener());
        closeView.setOnClickListener(closeClickListener());
        refreshView.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // The script is injected on both start and finish, so it is present whether or not
                // the page replaced it during the load.
                if (pluginManager != null) {
                    pluginManager.injectScript();
                }
                setLoadingVisibility(View.GONE);
                // Stops the pull-to-refresh spinner that a swipe may have started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (pluginManager != null) {
                    pluginManager.injectScript();
                }
                setLoadingVisibility(View.VISIBLE);
                // Each new load hides any error view left from the previous failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses are not turned into the error view, so the page shows its
                // own error content.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view,
                                           SslErrorHandler handler, SslError error) {
                // Every certificate error cancels the request, so such a page never loads.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this on a background thread for every request. This handler only
                // records a header value into referer.
                Uri url = request.getUrl();
                String requestUrl = url.toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returning the super result lets WebView fetch the resource normally.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay inside the WebView, and all other URLs go
                // to an external activity. Returning true in every branch means WebView never
                // follows a link on its own.
                if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map extraHeaders = new HashMap();
                    // The captured referer is added as an extra header when one exists. Otherwise
                    // the same load is done with an empty header map.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                        return true;
                    } else {
                        view.loadUrl(url, extraHeaders);
                        return true;
                    }
                } else {
                    // A non-matching URL becomes an intent with a decoded action. If no app
                    // resolves it, a decoded message is shown and nothing opens.
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.show(BrowserActivity.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(appContext, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openFileChooserIntent();
                return true;
            }

            // File chooser entry points called by older WebView versions.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openFileChooserIntent();
            }

            // All three overloads share uploadCallback and differ only in the arguments they
            // ignore.
            public void openFileChooser(ValueCallback valueCallback,
                                        String acceptType) {
                uploadCallback = valueCallback;
                openFileChooserIntent();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openFileChooserIntent();
            }
        });
        addJsInterfaces();
    }

    public final void readIntentArgs(@Nullable Bundle bundle) {
        String configJson = null;
        // Saved state takes precedence over the intent, and the keys match those written by
        // onSaveInstanceState.
        if (null != bundle) {
            configJson = bundle.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = bundle.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // pageConfig stays null when no JSON is present, which selects the default layout and
        // skips applyPageConfig.
        if (!AdUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null pageConfig is written as Gson's JSON null, and readIntentArgs reads that back as
        // a null config.
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
    }

    public final View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no PageConfig the back button does nothing. The other branches go back in
                // the history first, and only at the start of the history do they check the
                // intercept flag or close, unlike onKeyDown.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishBrowser();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishBrowser();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    public final void loadTargetUrl() {
        webView.loadUrl(targetUrl);
    }

    @Override
    public void setResult(int type, final String rewardConfigJson) {
        if (type == 1) {
            if (!AdUtils.isEmpty(rewardConfigJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(rewardConfigJson);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!AdUtils.isEmpty(rewardConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after adConfig.time seconds. For example, time 3 gives
                    // a delay of 3000 ms. A parse failure or a missing adConfig is swallowed by
                    // the catch, so nothing is shown.
                    adTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!AdUtils.isEmpty(rewardConfigJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(rewardConfigJson);
                    final GiftDetail giftInfo = new GiftDetail();
                    giftInfo.jsonToObject(jsonObject);
                    if (!AdUtils.isEmpty(rewardConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), giftInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    adTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(giftInfo.adConfig.adType, giftInfo.adConfig.adCode, null);
                        }
                    }, giftInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    public final void overrideActivityTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Stores the holder before the query, so that result code 17 in onActivityResult can repeat
     * it.
     */
    public void setAdConfig(InstallCallback adConfig) {
        this.adConfigHolder = adConfig;
        UsagePermissionHelper.queryUsageAndReport(adConfig, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void reload2() {
        // Only the first call loads the decoded URL. Later calls do nothing, but the flag makes
        // each onResume load that URL too.
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            // The toolbar branch colors the toolbar and status bar, defaulting to a resource color
            // and a decoded color. Hidden buttons become INVISIBLE so the toolbar keeps its
            // spacing.
            if (pageConfig.getToolbar() != null) {
                if (AdUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // An unparsable color string throws, the catch below logs it, and the steps
                    // after it in this method are skipped.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AdUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (AdUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    AdUtils.setStatusBar(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AdUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // With a toolbar, pull-to-refresh is always disabled.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar draws content under it. The toolbar is then pushed
                    // down by the notch height when there is a notch, or else by the status bar
                    // height.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        AdUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast requires the toolbar's parent in the layout to be a
                        // FrameLayout. A ClassCastException would be caught and logged.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = ChannelInfo.hasNotch(this) ? ChannelInfo.getNotchHeight(this) : ChannelInfo.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!AdUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            AdUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                // Without a toolbar, hidden buttons become GONE and free their space.
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A swipe loads a decoded URL rather than calling reload.
                                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void openUrl(final String url, String data) {
        // Passes the URL and data to TextReporter, and this activity navigates nowhere itself.
        TextReporter.sendFormatted(webView, url, data);
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one WebCallbackBridge bound to this WebView and
        // jsBridge. Each one listens for a single decoded action on the local broadcast bus.
        WebCallbackBridge callbackBridge = new WebCallbackBridge(webView, jsBridge);
        downloadReceiver = callbackBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        IntentFilter filter1 = new IntentFilter();
        wxShareReceiver = callbackBridge.new WxShareResultReceiver();
        filter1.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    public final void setContentViewLayout() {
        // A config with a toolbar section selects the second layout. Otherwise, including when
        // there is no config, the first layout is used.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    public final void clearCache() {
        // The prefixed key is dispatched with null before the callbacks are removed. When cacheKey
        // is null, string concatenation puts the text null into the key.
        CallbackRegistry.getInstance().dispatchDelayed(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Both registrations from loadRemoteUrl are removed only when they could have been made,
        // that is, when there is a key and a non-empty URL.
        if (cacheKey != null && !AdUtils.isEmpty(targetUrl)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void setLoading(boolean flag, final String url) {
        // Passes the flag and the URL to TextReporter.
        TextReporter.sendFlagged(webView, flag, url);
    }

    // Callbacks are keyed by the MD5 of the target URL.
    public final void loadRemoteUrl() {
        // Registers callbacks only and loads nothing. The first callback loads a script built from
        // its result s and targetUrl, and the second loads a fixed decoded URL.
        if (!AdUtils.isEmpty(targetUrl)) {
            cacheKey = Md5Util.md5(targetUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + s + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void refresh() {
        // Passes the call to TextReporter. This is unlike reloadClickListener, which reloads the
        // WebView directly.
        TextReporter.sendDefault(webView);
    }

    // A visible loading indicator hides itself again after five seconds.
    public final void setLoadingVisibility(int visibility) {
        try {
            final int waitTime = 5000;
            // The requested visibility is applied first, and the branch then reads it back from
            // the view.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The u648_2 instance is built from the loading resource on first use and then
                // reused.
                if (loadingDrawable == null) {
                    loadingDrawable = new u1c61.u348c.u348c.u648_2(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each visible call posts its own hide. For example, page starts at 0 s and 3 s
                // schedule hides at 5 s and 8 s, so the first hide can end the indicator during
                // the second load.
                adTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, waitTime);
            } else {
                // The GONE path stops the u648_2 instance. Any exception in this method is logged
                // and ignored.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] extraResults = null;
        // Anything other than RESULT_OK with data passes null, which WebView treats as a cancelled
        // chooser.
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // ClipData carries multi-select picks, one Uri per item.
            if (clipData != null) {
                extraResults = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    extraResults[i] = item.getUri();
                }
            }
            // A single data string replaces the ClipData list when both are present.
            if (dataString != null) {
                extraResults = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(extraResults);
        // Nulled so onActivityResult cannot deliver to this callback again.
        filePathCallback = null;
    }

    public final View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is rotated while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public final void openFileChooserIntent() {
        try {
            Intent intent = new Intent();
            // Opens an activity with a decoded action over external image content and a decoded
            // type, using REQUEST_CODE_FILE_CHOOSER. Any exception while starting it is ignored.
            intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
    }

    public final void finishBrowser() {
        // The closing flag makes the cleanup happen once, even if back and close are both pressed.
        // Disabling JavaScript first keeps page scripts from calling the bridges during teardown.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        // finish is called on every call, whether or not the cleanup ran.
        finish();
    }

    public final View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the teardown path with the back handling and then plays the exit
                // animation.
                finishBrowser();
                applyExitAnimation();
            }
        };
    }

}
