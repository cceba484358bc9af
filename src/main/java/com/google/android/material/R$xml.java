/*
 * Re-exports five XML resource ids from the imported R under the same names; the two helpers
 * ignore their arguments and return fixed values.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * XML resource ids of the Material library, mapped onto the bundled SDK resources.
 */
public final class R$xml {
    private R$xml() {}

    /**
     * Returns one fixed long whatever size, limit or ts is passed, including a null ts.
     */
    public static long computeXmlTimestamp(long size, float limit, String ts) {
        return 3801787003134964110L;
    }

    /**
     * Every call returns the same String, whichever four arguments are passed.
     */
    public static String getXmlLabel(double cacheSize, String ts, long size, float maxSize) {
        return "eqwopj";
    }

    public static final int standalone_badge = R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
}
