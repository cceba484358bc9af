package vch.qqf.common_library.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.announcement.WebActivity;
import app.util3.AdUtils;
import app.web.bridge.WebJsInterface;
import sdk.ads.core.data.bean.PageConfig;

/**
 * The common library's web page as an activity: the in-app web page opened with the extras
 * ext_webView_from_url and ext_webView_pageconfig, the app's JS bridge registered as DRQFQ.
 */
public class MyCommonWebActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra(MyCommonWebFragment.EXT_URL);
        String pageConfig = getIntent().getStringExtra(MyCommonWebFragment.EXT_PAGE_CONFIG);
        if (!AdUtils.isBlank(pageConfig)) {
            config = new Gson().fromJson(pageConfig, PageConfig.class);
            applyConfig(config);
        }
        initWebView();
        webView.loadUrl(url);
    }

    public WebView getWebView() {
        return webView;
    }

    public void initWebView() {
        webView.addJavascriptInterface(new WebJsInterface(this), "DRQFQ");
    }

    /** Runs a javascript: URL in the page, on the main thread. */
    public void evalJs(String js) {
        runOnUiThread(() -> webView.loadUrl(js));
    }
}
