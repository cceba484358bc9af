package sdk.core.base.common.activity;

import android.app.Activity;

/**
 * A fragment that shows web pages: its host activity, and scripts run in its page.
 */
public interface ActivityBridge {
    Activity getActivity2();

    void loadScript(String messageCode, int delay);
}
