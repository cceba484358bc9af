package lib.ad.core.module.host;

import android.app.Activity;

/**
 * An activity that shows web pages and answers the ad bridge's calls into its page.
 */
public interface ActivityBridge {
    Activity getActivity();

    void callJs(String messageCode, int success);
}
