/*
 * Mirrors the interpolator resource identifiers of a different imported R class from the one the
 * sibling classes use, and offers one float helper. Callers only read the static fields, and no
 * call order is involved.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private R$interpolator() {
    }

    /**
     * Returns the same float for any input; the String argument is never read, so null is
     * accepted.
     */
    public static float getFloatConstant(boolean z, long j, int i, String str) {
        return 0.074468195f;
    }
}
