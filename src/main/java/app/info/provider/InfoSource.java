package app.info.provider;

import android.app.Activity;

import java.util.Map;

/**
 * Collects what an ad's activity tells about the ad.
 */
public interface InfoSource {
    Map<String, Object> collectInfo(Activity activity);
}
