// Stand-in for the host bridge SDK's callback base: the app overrides onReady, onHandle and onFallback.
package sdk.core.api.bridge.callback;

public abstract class BridgeCallbackBase {
    public abstract void onReady();

    public boolean onHandle(String param) {
        return false;
    }

    public boolean onFallback(String param) {
        return false;
    }
}
