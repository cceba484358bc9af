// Stand-in for the host bridge SDK's channel (no SDK here): keeps the host callback and tells it at
// once that the bridge is ready; opens a channel's page in the app's browser page.
package sdk.core.api.bridge.channel;

import android.app.Activity;

import app.announcement.BrowserActivity;
import sdk.ads.core.data.bean.BrowserConfig;
import sdk.core.api.bridge.callback.BridgeCallbackBase;

public class ChannelInfo {
    public static BridgeCallbackBase hostCallback;

    public static void setHostCallback(BridgeCallbackBase callback) {
        hostCallback = callback;
        callback.onReady();
    }

    public static void openChannel(int type, String url, String title, Activity activity) {
        BrowserActivity.startActivity(activity, new BrowserConfig.Builder().title(title).url(url).build());
    }
}
