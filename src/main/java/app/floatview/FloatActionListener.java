/*
 * Bridge callback whose onReady has an empty body; other callbacks keep the base behavior.
 */
package app.floatview;

import sdk.core.api.bridge.callback.BridgeCallbackBase;

public class FloatActionListener extends BridgeCallbackBase {

    @Override
    public void onReady() {

    }

}
