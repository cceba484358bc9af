package lib.base.core.feature.channel;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.ad.init.AdManager;
import app.wechat.WxApiHelper;

/**
 * The user's channel token and the WeChat mini programs opened with it.
 */
public class ChannelInfo {
    public static String getToken() {
        return AdManager.getInstance().getToken2();
    }

    /** Opens the mini program through the registered WeChat API; nothing without one. */
    public static void openMiniProgram(String userName, String path) {
        IWXAPI api = WxApiHelper.api;
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
