package support.sdk.core.callback.config;

/**
 * The app's distribution channel. Minimal here: it stands for app.checkin.AppInfo.getChannel(),
 * which reads the remote config the backend issue brings in; until then no channel is known.
 */
public class ChannelInfo {
    public static String getChannel() {
        return null;
    }
}
