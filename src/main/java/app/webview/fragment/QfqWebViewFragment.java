/*
 * Hosts a Tencent X5 web page inside a fragment, with a toolbar, optional pull-to-refresh, a timed
 * loading animation and an error view. The URL and a JSON PageConfig come from saved state or
 * arguments; the URL is also stored in MMKV so resolveUrl can fall back to it later. onCreateView
 * builds the JS and ad bridges, binds views and web clients, registers local broadcast receivers
 * and MD5-keyed CallbackRegistry entries, then loads the page once AdManager2 has user info,
 * waiting on a listener otherwise. urlLoaded limits loadContent to one load until setPageData
 * clears it, and onDestroy removes the receivers and registry entries.
 */
package app.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import u1c61.u348c.u348c.u648_2;

import app.crypto.StringFogDecoder;
import app.crypto.callback.AdManager2;
import app.crypto.callback.WebViewBridge;
import sdk.core.base.common.activity.ActivityBridge;
import app.ad.init.AdManager;
import app.bridge.ApiBridge;
import app.bridge.JsBridge2;
import app.bridge.JsCallback;
import app.bridge.JsExposed;
import app.bridge.JsInvoker;
import lib.ad.core.module.device.ChannelInfo;
import ads.mediation.bidding.CallbackRegistry;
import ads.mediation.bidding.RunnableScheduler;
import ads.mediation.bidding.TextReporter;
import lib.ad.core.module.js.AdBridge;
import lib.ad.core.module.js.JsBridge;
import app.util3.AdUtils;
import app.util3.Md5Util;
import app.util3.RemoteConfig;
import lib.ad.core.module.util.ToastHelper;
import app.util3.UsagePermissionHelper;
import app.web.host.WebHost;

import app.client.main.R;
import sdk.ads.core.data.bean.PageConfig;
import sdk.ads.core.data.bean.UserInfo;
import client.ads.platform.core.model.bean.AdDetail;
import app.reward.sdk.module.data.model.GiftDetail;
import client.ads.platform.core.model.bean.InstallCallback;
import app.captcha.GiftDialogActivity;
import app.captcha.VideoDialogActivity;
import app.download.webview.WebCallbackBridge;
import app.ui.digits.RefreshWebView;

/**
 * 通用网页视图片段。
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebHost, ActivityBridge {

    /**
     * MMKV key under which readArguments and setPageData store the page URL and resolveUrl reads
     * it back; being static, every instance of this fragment reads and writes the same stored
     * value.
     */
    public static final String cacheKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /** 文件选择请求码 */
    private static final int REQUEST_FILE_PICKER = 10000;
    /** 权限设置请求码 */
    private static final int REQUEST_PERMISSION_SETTING = 17;
    /** 宿主 Activity。 */
    public Activity activity;
    /** 文件选择回调（多选）。 */
    public ValueCallback<Uri[]> fileCallback;
    /** 文件选择回调（单选）。 */
    public ValueCallback<Uri> uploadCallback;
    /** 分享结果接收器 */
    public WebCallbackBridge.WxShareResultReceiver wxShareReceiver;
    /** 工具栏布局 */
    public RelativeLayout toolbarLayout;
    /**
     * Bound in bindViews with pull-to-refresh off; applyPageConfig turns it on only when the page
     * config's button info asks for it, and both onPageFinished handlers stop its spinner.
     */
    public SwipeRefreshLayout refreshLayout;
    /** 下载广播接收器 */
    public WebCallbackBridge.DownloadReceiver downloadReceiver;
    /** 回调处理器 */
    public InstallCallback callback;
    /** jsbridge */
    public JsBridge2 navigator;
    /**
     * Last value of a decoded request header seen by shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it back as an extra header on in-page navigations.
     */
    public String referer;
    /**
     * Toolbar buttons whose click listeners are attached in bindViews.
     */
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    /**
     * Driven by showLoading, which also shows the animated drawable and schedules its own hide.
     */
    public ImageView loadingView;
    /**
     * Its errorView and errorView.reloadButton are assigned in bindViews before any listener or
     * client that uses them is set.
     */
    public RefreshWebView webView;
    /** 页面配置 */
    public PageConfig pageConfig;
    /** 链接 */
    public String url;
    /** 链接的 MD5，用作回调键。 */
    public String cachedUrl;
    /** 重载次数 */
    public int reloadCount = 0;
    /** 是否已激活页面。 */
    public boolean resumed = false;
    /** 加载动画 */
    public u648_2 loadingDrawable;
    /** jsbridge */
    public JsBridge jsBridge;
    /** 广告桥 */
    public AdBridge adBridge;
    /** 延时任务调度 */
    public RunnableScheduler handler;
    /** true 表示已加载页面内容，避免重复调用 loadContent()。 */
    public boolean urlLoaded = false;

    /** js处理 */
    public final List<JsExposed> handlers = new ArrayList<>();

    /**
     * These static accessors let the anonymous listeners and clients below read fields and call
     * methods of the enclosing fragment; each just reads or forwards.
     */
    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static String getUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    public static void loadPage(QfqWebViewFragment fragment) {
        fragment.loadContent();
    }

    public static void openImagePicker(QfqWebViewFragment fragment) {
        fragment.pickImage();
    }

    public static void setLoadingVisible(QfqWebViewFragment fragment, int visibility) {
        fragment.showLoading(visibility);
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static JsBridge2 getNavigator(QfqWebViewFragment fragment) {
        return fragment.navigator;
    }

    public static AdBridge getAdBridge(QfqWebViewFragment fragment) {
        return fragment.adBridge;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment as an expression.
     */
    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static RefreshWebView getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(QfqWebViewFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Acts only on its first call: setting resumed lets onResume and onPause reach the WebView and
     * lets reloadIfVisible load directly.
     */
    @Override
    public void reload2() {
        if (!resumed) {
            resumed = true;
            // reloadCount above zero means reloadIfVisible ran before activation; e.g. two early
            // calls leave it at 2, and this single load covers them both.
            if (reloadCount > 0) getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Builds one script string by placing the given code and the delay (as decimal text, e.g. 500)
     * between decoded pieces, then loads it as a URL; the load is posted to the UI thread because
     * WebView calls must run there and callers may be on other threads.
     */
    @Override
    public void loadScript(String javaScriptString, int delay) {
        final String script = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + javaScriptString + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Used by the error view's reload button; reload re-requests the current page, and
     * onPageStarted then hides the error view.
     */
    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Spins the tapped toolbar icon once with the rotate animation before reloading, as visual
     * feedback.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Finishes the whole host activity, not only this fragment.
     */
    public final View.OnClickListener createFinishListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Requires the context to be an Activity; any other context makes this cast throw
     * ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    /**
     * Arguments are parsed here, before onCreateView, so url and pageConfig are ready for
     * applyPageConfig and loadInitialUrl.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before bindViews, whose final step addJsInterfaces registers
        // jsBridge and adBridge on the WebView.
        this.jsBridge = new JsBridge(this);
        this.adBridge = new AdBridge(this);
        this.adBridge.attach(this);
        // Created before any page load, because onPageStarted calls showLoading, which posts its
        // timeout to this scheduler.
        this.handler = new RunnableScheduler();
        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        // Runs after bindViews because it touches toolbarLayout, refreshView and refreshLayout.
        applyPageConfig(pageConfig);
        // On recreation from saved state without a token, the activity is finished; the remaining
        // setup below still runs for this call.
        if (savedInstanceState != null) if (AdManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        // Registry callbacks are set up before ensureLogin so they exist by the time the page can
        // load.
        registerReceivers();
        loadInitialUrl();
        ensureLogin();
        return rootView;
    }

    /** 解析传入参数。 */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String savedConfig;
        if (savedInstanceState != null) {
            savedConfig = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            savedConfig = arguments.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty URL is persisted, so an empty one leaves the last stored URL in place
        // for resolveUrl.
        if (!AdUtils.isEmpty(url)) MMKV.defaultMMKV().encode(cacheKey, url);
        // With no config pageConfig stays null, which makes loadContent load resolveUrl() instead
        // of url.
        if (!AdUtils.isEmpty(savedConfig)) {
            pageConfig = new Gson().fromJson(savedConfig, PageConfig.class);
        }
    }

    /** 加载布局并返回 Fragment 根 View。 */
    public final View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the XML root's layout_ attributes are not resolved
        // against a container here.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /** 应用页面配置，更新工具栏等 UI 状态。 */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                updateStatusBar();
                // Assumes the toolbar sits in a FrameLayout; other params types fail the cast and
                // end up in the catch below.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // Top margin pushes the toolbar below the system bar: the notch height on notched
                // screens, otherwise the status bar height.
                int inset = ChannelInfo.hasNotch(activity) ? ChannelInfo.getNotchHeight(activity) : ChannelInfo.getStatusBarHeight(activity);
                params.topMargin = inset;
                toolbarLayout.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh())
                        refreshView.setVisibility(View.VISIBLE);
                    else refreshView.setVisibility(View.GONE);
                    // Without a refresh layout the pull-to-refresh setup is skipped, while the
                    // refresh button visibility above has already been set.
                    if (refreshLayout == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a decoded URL in the WebView rather than
                                // calling reload on the current page.
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Finds the views and wires the WebView; the bridge, handler list, listeners and web clients
     * depend on webView being found first.
     */
    public final void bindViews(View view) {
        //绑定view
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        navigator = new JsBridge2(getActivity2(), webView);
        // ApiBridge becomes the handler that dispatchJsCall tries for calls arriving through the
        // handler registered on the next line.
        handlers.add(new ApiBridge());
        navigator.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        TextView title = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it afterwards.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createFinishListener());
        refreshView.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // 旧系统上通过反射给内部的系统 WebView 设置客户端
        if (AdUtils.getSdkInt() <= Build.VERSION_CODES.N_MR1 && AdUtils.isLegacyRom()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView webView2 = (android.webkit.WebView) field.get(webView);
                // This client handles only URL overrides and page finish; page start and load
                // errors do not drive the loading or error views in this branch.
                webView2.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either decoded prefix are reloaded in the outer
                        // RefreshWebView, with the saved referer as an extra header when one is
                        // known and no extra headers otherwise.
                        if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                                extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Any other URL is handed to the system as an intent with a decoded
                            // action; with no activity to resolve it a toast is shown, and both
                            // branches return true so the WebView itself does not try to load it.
                            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastHelper.show(getHostActivity(QfqWebViewFragment.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        showLoading(View.GONE);
                        getRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                // The bridge is injected again after the page finishes, then the loading view and
                // the pull-to-refresh spinner are cleared.
                @Override
                public void onPageFinished(WebView view, String url) {
                    if (getNavigator(QfqWebViewFragment.this) != null)
                        getNavigator(QfqWebViewFragment.this).loadBridge();
                    showLoading(View.GONE);
                    getRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                // Injects the bridge early, shows the loading animation (with its 5 second limit)
                // and hides any earlier error view so a retry shows the fresh page.
                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    if (getNavigator(QfqWebViewFragment.this) != null)
                        getNavigator(QfqWebViewFragment.this).loadBridge();
                    showLoading(View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                // Both onReceivedError overloads, this request-based one and the older code-based
                // one below, route to showErrorPage with the error code and failing URL.
                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                // Leaves the response unchanged and only copies a decoded header from the request
                // into referer, so the most recent request carrying it sets the value.
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this, requestHeaders.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                // Same routing as the legacy client above, except that matching URLs are loaded on
                // the WebView passed to this callback.
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    if (s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastHelper.show(getHostActivity(QfqWebViewFragment.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }
            });
        }
        // Both file chooser entry points store their callback and open the image picker;
        // onActivityResult later delivers the result and clears the callback.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker(QfqWebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that filePathCallback will be answered by this
                // code, here through handleFileChooserResult.
                fileCallback = filePathCallback;
                openImagePicker(QfqWebViewFragment.this);
                return true;
            }
        });
        // Runs last, after the WebView and both bridge objects exist.
        addJsInterfaces();
    }

    /**
     * Exposes the ad bridge and the JS bridge objects to page scripts under two decoded names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries the handlers in list order and stops at the first one whose invokeBridgeMethod returns
     * true; if none accepts the call, IllegalArgumentException goes back to the JsBridge2 handler.
     */
    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        boolean served = false;
        for (JsExposed handler : handlers) {
            if (JsInvoker.invokeBridgeMethod(handler, data, callback)) {
                served = true;
                break;
            }
        }
        if (!served) throw new IllegalArgumentException();
    }

    /**
     * Routes results by request code: picker results go to whichever file callback is pending, and
     * the permission-settings result repeats the usage query.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_PICKER) {
            if (uploadCallback == null && fileCallback == null)
                return;
            // A cancelled pick or a missing intent yields null, so the page is still told that
            // picking ended; e.g. RESULT_CANCELED delivers null.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The multi-select callback takes priority; each path clears its callback after
            // delivery so a later result cannot reuse it.
            if (fileCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == REQUEST_PERMISSION_SETTING) {
            // Repeats the usage query with the stored callback after the user returns from the
            // settings screen.
            setCallback(callback);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle is passed to the WebView only after reload2 set resumed; before that the
        // WebView is neither paused nor resumed here.
        if (resumed) if (webView != null) webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed) if (webView != null) webView.onPause();
    }

    @Override
    public void onDestroy() {
        // Registry entries are removed first, then both receivers are unregistered from the same
        // LocalBroadcastManager they were registered with.
        releaseCache();
        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (null != wxShareReceiver) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    /**
     * Applies the dark or light status bar style from the config's status bar entry; without that
     * entry the status bar is left as is.
     */
    public void updateStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null)
            AdUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    /** 注册下载与分享结果广播接收器。 */
    public final void registerReceivers() {
        // Both receivers are inner instances of one WebCallbackBridge built around the WebView and
        // jsBridge, each listening for one decoded action through local broadcasts within this
        // app.
        WebCallbackBridge callbackBridge = new WebCallbackBridge(webView, jsBridge);
        downloadReceiver = callbackBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = callbackBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /** 为当前链接注册回调。 */
    public final void loadInitialUrl() {
        if (!AdUtils.isEmpty(url)) {
            cachedUrl = Md5Util.md5(url);
            CallbackRegistry.getInstance().register(cachedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    // Builds the URL from decoded pieces around the callback result and the
                    // current url; getUrl reads the field at call time, so a later setPageData
                    // changes it even though the key still comes from the first URL.
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + result + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this) + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /** 未登录时等待登录成功再加载页面。 */
    public final void ensureLogin() {
        if (AdManager2.getInstance().getUserInfo() == null) {
            AdManager2.getInstance().addListener(new WebViewBridge.BridgeEvents() {
                @Override
                public void onResult(UserInfo user, String sessionId) {
                    loadPage(QfqWebViewFragment.this);
                }

                @Override
                public void onPageLoaded(String path) {
                }
            });
        } else {
            loadContent();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void setLoading(boolean loading, String text) {
        // setLoading, openUrl, refresh and close all forward to TextReporter with the WebView.
        TextReporter.sendFlagged(webView, loading, text);
    }

    public void reload3() {
        // Loads a decoded URL whenever the WebView is bound, with no resumed check, unlike
        // reloadIfVisible.
        if (webView != null) webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void openUrl(String text, String url) {
        TextReporter.sendFormatted(webView, text, url);
    }

    @Override
    public void refresh() {
        TextReporter.sendDefault(webView);
    }

    /**
     * 加载页面，只执行一次。
     */
    public final void loadContent() {
        // Guard makes repeated calls from ensureLogin, its listener or loadPage do nothing after
        // the first load.
        if (urlLoaded) {
            return;
        }
        // Without a page config the URL comes from resolveUrl; with one, the url field is loaded
        // as is.
        if (pageConfig == null) {
            // 加载默认页面。
            webView.loadUrl(resolveUrl());
        } else {
            String url = getUrl(this);
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /** 解析最终应加载的 URL，支持缓存与默认地址。 */
    public final String resolveUrl() {
        // A stored URL wins, even one written by an earlier fragment; only when none is stored is
        // the remote setting with a decoded suffix used.
        String cacheUrl = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!AdUtils.isEmpty(cacheUrl)) {
            return cacheUrl;
        }
        return RemoteConfig.getFourthSetting() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 页面销毁时移除已注册的回调。 */
    public final void releaseCache() {
        // Matches the condition under which loadInitialUrl registered, so only registered keys are
        // removed.
        if (cachedUrl != null && !AdUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(cachedUrl);
            CallbackRegistry.getInstance().unregister(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    /** 记录回调并交给权限辅助类处理。 */
    public void setCallback(InstallCallback callback) {
        // Stored so that a return from the permission-settings screen can run the same query
        // again.
        this.callback = callback;
        UsagePermissionHelper.queryUsageAndReport(callback, this);
    }

    public void setPageData(String url2, String pageConfig2) {
        // Both values must be non-empty; e.g. an empty url only shows the toast and leaves the
        // current page untouched.
        if (!TextUtils.isEmpty(url2) && !TextUtils.isEmpty(pageConfig2)) {
            this.pageConfig = new Gson().fromJson(pageConfig2, PageConfig.class);
            // Gson yields null for a JSON null, which is rejected here without changing any state.
            if (this.pageConfig == null) {
                Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // Resetting urlLoaded lets loadContent load the new URL, and the new URL is also
            // stored for resolveUrl.
            this.reloadCount = 0;
            this.url = url2;
            MMKV.defaultMMKV().encode(cacheKey, this.url);
            urlLoaded = false;
            loadContent();

        } else {
            Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    }

    /** 弹出系统图片选择器，让用户挑选上传文件。 */
    public final void pickImage() {
        // Opens an image picker with a decoded action and type under REQUEST_FILE_PICKER; any
        // exception is dropped, leaving the pending file callback as it was.
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_PICKER);
        } catch (Exception e) {
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Both getActivity2 and getCurrentActivity return the activity saved in onAttach, which is
     * null before attach.
     */
    @Override
    public Activity getActivity2() {
        return activity;
    }

    /** 根据可见性展示或隐藏加载动画，处理超时逻辑。 */
    public final void showLoading(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) loadingDrawable = new u648_2(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts another hide 5000 ms later without cancelling earlier ones; e.g.
                // showing at 0 s and again at 4 s hides at 5 s, and the hide runs on the
                // activity's UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000); // 5 秒后隐藏加载动画
            } else if (loadingDrawable != null) {
                loadingDrawable.stop(); // 停止动画
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    /**
     * Builds the Uri array for a multi-select chooser: ClipData gives one entry per item, but a
     * non-null data string then replaces it with a single entry, e.g. three clips plus a data
     * string deliver one Uri.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_FILE_PICKER && fileCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // A cancelled pick or null intent delivers null, and the callback is cleared after
            // delivery.
            fileCallback.onReceiveValue(results);
            fileCallback = null;
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void showToast(String message) {
    }

    /**
     * Type 1 shows a video dialog for AdDetail data and type 2 a gift dialog for GiftDetail data;
     * any other type does nothing, and JSON failures are dropped before anything starts.
     */
    @Override
    public void setResult(int type, String data) {
        if (type == 1) {
            if (!AdUtils.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(jsonObject);
                    if (!AdUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad plays after adConfig.time multiplied by 1000; e.g. a time of 3 waits
                    // 3000 in the scheduler's units.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(QfqWebViewFragment.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AdUtils.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    GiftDetail summary = new GiftDetail();
                    summary.jsonToObject(jsonObject);
                    if (!AdUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), summary);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed ad call as the type 1 path, using the gift's ad type, code and
                    // time.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(QfqWebViewFragment.this).showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /** 计数并在页面已激活时重新加载。 */
    public void reloadIfVisible() {
        reloadCount += 1;
        if (webView != null) if (resumed && (reloadCount > 0)) {
            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 获取刷新控件，便于外部控制下拉刷新。 */
    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void close() {
        TextReporter.sendEmpty(webView);
    }

}
