/*
 * Exposes interpolator resource ids under the Material package, each copied during class
 * initialization from the field of the same name in the imported R class. The three static helpers
 * take arguments but read none of them, so each returns one fixed value on every call.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Interpolator resource ids of the Material library, mapped onto the bundled SDK resources.
 */
public final class R$interpolator {
    /**
     * Private so that this class, which holds only static members, cannot be instantiated.
     */
    private R$interpolator() {}

    /**
     * Returns the same float on every call, because none of the four parameters is read.
     */
    public static float computeInterpolatorScale(long length, boolean flag, boolean flag1, int count) {
        return 0.21499407F;
    }

    /**
     * Ignores its argument and returns one fixed double, whether length is negative, zero or
     * positive.
     */
    public static double computeInterpolatorRatio(long length) {
        return 0.22541707793162014D;
    }

    /**
     * Returns one fixed int for any rate, including NaN or infinity, since the parameter is never
     * read.
     */
    public static int obtainInterpolatorFlag(float rate) {
        return 1237099362;
    }

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
