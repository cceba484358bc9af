// Stand-in for the host bridge SDK's channel (no SDK here): keeps the host callback, which is never made ready.
package sdk.core.api.bridge.channel;

import sdk.core.api.bridge.callback.BridgeCallbackBase;

public class ChannelInfo {
    public static BridgeCallbackBase hostCallback;

    public static void setHostCallback(BridgeCallbackBase callback) {
        hostCallback = callback;
    }
}
