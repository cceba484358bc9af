package vch.qqf.common_library.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.web.bridge.WebJsInterface;
import app.webview.fragment.QfqWebViewFragment;
import sdk.ads.core.data.bean.PageConfig;

/**
 * The common library's web page: the web module's page opened with the extras
 * ext_webView_from_url and ext_webView_pageconfig, the app's JS bridge registered as DRQFQ.
 */
public class MyCommonWebFragment extends QfqWebViewFragment {
    public static final String EXT_URL = "ext_webView_from_url";
    public static final String EXT_PAGE_CONFIG = "ext_webView_pageconfig";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            url = arguments.getString(EXT_URL);
            if (!TextUtils.isEmpty(url)) MMKV.defaultMMKV().encode(cacheKey, url);
            String config = arguments.getString(EXT_PAGE_CONFIG);
            if (!TextUtils.isEmpty(config)) pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        initWebView();
    }

    public void initWebView() {
        getWebView().addJavascriptInterface(new WebJsInterface(getActivity(), this), "DRQFQ");
    }

    /** Runs a javascript: URL in the page, on the main thread. */
    public void evalJs(String js) {
        Activity host = getActivity();
        if (host != null && webView != null) host.runOnUiThread(() -> webView.loadUrl(js));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) onPageShow();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) onPageShow();
    }

    /** The page has come into view. */
    public void onPageShow() {
    }
}
