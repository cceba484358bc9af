package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Plurals resource ids of the Material library, mapped onto the bundled SDK resources.
 */
public final class R$plurals {
    /**
     * Holds only static members and is never instantiated.
     */
    private R$plurals() {}

    /**
     * Always false; there is no input to change it.
     */
    public static boolean isPluralsEnabled() {
        return false;
    }

    /**
     * Always true, for any cacheSize including zero or negative.
     */
    public static boolean isPluralsMasked(long cacheSize) {
        return true;
    }

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
}
