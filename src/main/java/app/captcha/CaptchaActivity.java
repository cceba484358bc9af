/*
 * Hosts a web captcha in a square, dialog-like page. launch keeps the result callback in a static
 * field and starts the activity with a retry limit. onCreate sizes the root view, wires a JS
 * bridge and loads the captcha URL from the ad config. When no URL is available, it reports
 * success and closes instead. A 5-second timer shows a refresh button unless the page calls
 * onPageLoaded first. Page results are posted to the main thread, where a success reports and
 * closes, and a failure counts toward the limit; reaching the limit closes the page with a false
 * result.
 */
package app.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.R;
import app.core.ads.config.bean.AdConfigResponse;

import app.crypto.StringFogDecoder;
import app.bridge.JsCallback;
import app.bridge.JsInvoker;
import app.bridge.JsBridge2;
import app.ad.init.AdManager;
import app.ad.sdk.core.event.EventLogger;
import app.devicedata.ApiProvider;
import app.utils.DisplayUtils;

/**
 * 验证码页面
 */
public class CaptchaActivity extends AppCompatActivity {

    public static final String EXTRA_RETRY_LIMIT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so both the load timeout and the result delivery run on the UI
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    // 加载超时后显示刷新按钮
    public final Runnable timeoutTask = this::showRefreshView;

    /**
     * Counts failed attempts; reloading the page does not reset it.
     */
    public int retryCount;
    /**
     * Read from the Intent with a default of 3. If getIntent returns null it stays 0, so the first
     * failure already reaches the limit.
     */
    public int maxRetries;

    public interface Callback2 {
        /**
         * 这里的result：true
         * -验证通过或没有可用的验证页面，关闭弹框
         * <p>
         * false
         * - 验证失败次数达到上限
         */
        void onResult(boolean result, String msg);

    }

    public WebView webView;

    public View refreshContainer;

    public JsBridge2 webViewBridge;

    /**
     * Static, so only the callback from the most recent launch is kept, and it outlives the
     * activity instance.
     */
    public static Callback2 callback;


    public static void start(Context context, Callback2 callback) {
        launch(context, 3, callback);
    }

    /**
     * 支持指定最大重试次数的启动方法。
     *
     * @param context     上下文。非 {@link Activity} 时以新任务启动。
     * @param maxRetries  最大重试次数
     * @param callback    结果回调
     */
    public static void launch(Context context, int maxRetries, Callback2 callback) {
        // With a null context, nothing starts and the callback is not stored.
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_RETRY_LIMIT, maxRetries);
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back presses are ignored, so the page closes only through a result or the retry limit.
     */
    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustRootSize();

        Intent intent = getIntent();
        if (intent != null) {
            maxRetries = intent.getIntExtra(EXTRA_RETRY_LIMIT, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));

        webView = findViewById(R.id.web_view);
        webViewBridge = new JsBridge2(this, webView);
        // Always returns true, so the WebView never navigates on its own. Only URLs that pass
        // isCaptchaPageUrl are loaded, and the rest are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaPageUrl(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        // Each call from the page under this handler name is dispatched through handleJsRequest.
        webViewBridge.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                (data, handler) -> handleJsRequest(data, handler));
        postInitEvent();
        // When loading starts, the page stays open waiting for a result. postResult only queues
        // delivery, so finish runs first and the callback fires afterwards.
        if (tryLoadCaptcha()) {
            return;
        }

        // 没有可用的验证模块，直接回调 & 关闭弹窗
        postResult(true, null);
        finish();
    }

    public final void adjustRootSize() {
        ViewGroup root = findViewById(R.id.root);

        // Screen width minus 60 dp, used for both sides. For example, on a 1080-pixel-wide screen
        // where 60 dp is 180 pixels, the root becomes 900 by 900.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60F);

        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Falls back to new params when the root has none yet.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = width;
        lp.height = width;
        root.setLayoutParams(lp);
    }

    public final void postInitEvent() {

        JSONObject eventData = new JSONObject();

        EventLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * Returns true only when the config exists, its captcha URL is non-empty and the WebView
     * exists. In that case it also starts the 5-second refresh timer.
     */
    public final boolean tryLoadCaptcha() {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                // 启动5s定时器
                handler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }
        return false;
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Accepts only https URLs whose host matches the configured captcha URL's host, ignoring case.
     * A matching host with another scheme is rejected.
     */
    private boolean isCaptchaPageUrl(String url) {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(adConfig.getCaptchaUrl())) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(adConfig.getCaptchaUrl());
        String scheme = target.getScheme();
        // A configured URL with no host rejects every URL.
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(target.getHost())
                && "https".equalsIgnoreCase(scheme);
    }

    /**
     * Called from the page once loaded; it hides the refresh button and cancels the pending
     * timeout.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    private void handleJsRequest(Map<String, Object> invokeMap, JsCallback responseCallback) throws Throwable {
        // Builds a fresh JsBridge for each request and lets JsInvoker call the method named in the
        // map. An unhandled call surfaces as IllegalArgumentException.
        boolean success = JsInvoker.invokeBridgeMethod(new JsBridge(this), invokeMap, responseCallback);
        if (!success) {
            throw new IllegalArgumentException();
        }
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    /**
     * The timer is scheduled even when tryLoadCaptcha returns false, so the refresh button
     * reappears after 5 seconds.
     */
    public final void reloadCaptcha() {
        tryLoadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000);
    }

    /**
     * Posting moves calls arriving from the JS bridge onto the main thread.
     */
    public void postResult(boolean result, String msg) {
        handler.post(() -> deliverResult(result, msg));
    }

    private void deliverResult(boolean result, String msg) {
        if (result) {
            reportResult(true, msg);
            if (null != callback) {
                callback.onResult(true, msg);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * Exceptions from put are swallowed, so the event is still logged with whatever fields were
     * added.
     */
    public final void reportResult(boolean result, String msg) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), result);

            eventData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Throwable sub) {
        }


        EventLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventData
        );
    }

    /**
     * With maxRetries 3, the first and second failures leave the page open for another try. The
     * third brings retryCount to 3, which reports false, calls back and closes.
     */
    public final void onAttemptFailed() {
        //重试次数+1
        if (++retryCount >= maxRetries) {
            //重试次数用完，回调失败并关闭
            reportResult(false, null);
            if (null != callback) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * 供验证页面 JS 调用的接口
     */
    public static class JsBridge {

        /**
         * A weak reference, so the bridge does not keep the activity alive; calls arriving after
         * it is collected do nothing.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String msg) {
            CaptchaActivity activity = this.activityRef.get();
            if (activity != null) {
                activity.postResult(success, msg);
            }
        }

        /**
         * Passes the request to the shared api object and returns its string response to the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return ApiProvider.getApi().get(url, null);
        }

        /**
         * Same as doGet, but sends the page-supplied parameter string as a POST.
         */
        @JavascriptInterface
        public String doPost(String url, String param) {
            return ApiProvider.getApi().post(url, param);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = this.activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }
}
