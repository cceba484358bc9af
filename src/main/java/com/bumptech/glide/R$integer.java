/*
 * Re-exports the integer resource identifiers of the imported R class under this package, one
 * field per identically named source field, and adds two static helpers whose results do not
 * depend on any argument.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Both helpers return a literal fixed in code, so no combination of arguments changes the
     * result.
     */
    public static double getDoubleConstant(int i, boolean z, boolean z2, float f) {
        return 0.960121933409675d;
    }

    public static long getLongConstant(double d, int i, int i2, float f) {
        return -3976361235988091988L;
    }
}
