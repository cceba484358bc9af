/*
 * Keeps one IWXAPI in a static field and starts a WeChat login from it. getApi creates and
 * registers the API only when WeChat is installed, otherwise it shows a toast and caches nothing,
 * so the next call tries again. sendAuthRequest builds an auth request with a decoded scope and a
 * state ending in the app's package name.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;
import app.core.StringDecoder;

/**
 * WxApiHelper 封装了微信授权登录的相关操作。
 */
public class WxApiHelper {

    // 微信 API
    public static IWXAPI api;

    /**
     * 获取微信 API 实例。未安装微信时给出提示并返回 null。
     */
    public static IWXAPI getApi(Context context, String appId) {
        // Once cached, later calls ignore their context and appId and return the first instance.
        if (api == null) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtil.showCenterToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            } else {
                api = iwxapi;
                api.registerApp(appId);
            }
        }
        return api;
    }

    /**
     * 请求微信授权登录。
     */
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        // Registration repeats on every request, even after getApi has already registered the
        // cached instance.
        api.registerApp(appId);
        // 微信登录接口
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The state is a decoded prefix followed by the package name of the calling context.
        req.state = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
        api.sendReq(req);
    }
}
