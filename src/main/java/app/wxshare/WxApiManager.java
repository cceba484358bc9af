package app.wxshare;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wechat.WxApiHelper;

/**
 * Hands WeChat's answers (WXEntryActivity) to the page that asked: the registered API and the
 * callback waiting for the answer, which runs once.
 */
public class WxApiManager {
    private static final WxApiManager INSTANCE = new WxApiManager();
    private Callback callback;

    public interface Callback {
        void onResult(boolean success, String code, String message);
    }

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    public IWXAPI getWxApi() {
        return WxApiHelper.api;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void invokeCallback(boolean success, String code, String message) {
        Callback waiting = callback;
        callback = null;
        if (waiting != null) {
            waiting.onResult(success, code, message);
        }
    }
}
