// Stand-in for the ad SDK's channel (no ad SDK here): status and mode 0, not set up; the events the
// app sends to it are kept, it serves no dialog ad, and an ad type's channel is the platform the
// served config gives it.
package adsdk.ad.callback;

import android.app.Activity;

import app.util3.AdCacheHelper;
import sdk.ads.core.data.bean.AdInfo;

import java.util.ArrayList;
import java.util.List;

public class ChannelInfo {
    /** The events sent, as "type name extra". */
    public static final List<String> sent = new ArrayList<>();

    public static int getStatus() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static void sendEvent(int type, String name, String extra, Activity activity) {
        sent.add(type + " " + name + " " + extra);
    }

    /** Shows the dialog ad of a scene; none is served here, so it answers nothing. */
    public static void show(int userId, String sessionId, Activity activity, String scene) {
    }

    /** The channel that serves ads of the type, none when the served config names none. */
    public static String formatChannel(int type) {
        AdInfo info = AdCacheHelper.getAdInfo(type);
        return info == null ? "" : info.getChannel();
    }
}
