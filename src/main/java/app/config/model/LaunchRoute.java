package app.config.model;

import android.app.Activity;

/**
 * A page to open for an ad placement: its activity (null when the app has none for it) and extra.
 */
public class LaunchRoute {
    private final Class<? extends Activity> targetClass;
    private final String placementId;
    private final String extra;

    public LaunchRoute(Class<? extends Activity> targetClass, String placementId, String extra) {
        this.targetClass = targetClass;
        this.placementId = placementId;
        this.extra = extra;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        return placementId + (extra == null ? "" : "?" + extra);
    }
}
