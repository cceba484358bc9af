package support.sdk.core.callback.config;

import app.core2.BaseApplication;
import app.util.AppUtils;

/**
 * The app's distribution channel. Minimal here: the channel the manifest names (UMENG_CHANNEL, as
 * app.util2.ConfigManager reads it); the backend issue may join it to app.checkin.AppInfo.
 */
public class ChannelInfo {
    public static String getChannel() {
        return AppUtils.getMetaData(BaseApplication.context, "UMENG_CHANNEL");
    }
}
