/*
 * Holds one process-wide state object, reached through getInstance, with an enabled flag that
 * stays false until something assigns it.
 */
package app.wifi.config.state;

import core.sdk.base.manager.BaseState;

public class AppState extends BaseState {

    public static volatile AppState INSTANCE = new AppState();

    public boolean enabled;

    public AppState() {
        fillerInit(0.04231572F, 0.28963117063857113, 0.9485129F);
    }

    public static AppState getInstance() {
        return INSTANCE;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public static boolean fillerInit(float ratio, double scale, float coefficient) {
        return true;
    }
}
