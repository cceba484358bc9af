/*
 * Re-exports interpolator resource IDs under this package, and every field reads com.sigmob.sdk.R,
 * the imported R. The class cannot be instantiated. Its static methods ignore their arguments and
 * each returns a fixed value or nothing.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are part of the source names and must match com.sigmob.sdk.R exactly,
     * or this class fails to compile.
     */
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

    private R$interpolator() {
    }

    /**
     * Returns immediately without using any argument, so passing a null string causes no error.
     */
    public static void doNothingWithArgs(boolean zA, float fA, String string, int iA) {
    }

    public static double getDoubleConstantValue() {
        return 0.9613088369766564;
    }

    public static float getFloatFromStringLong(String string, int iA, String string2, long lA) {
        return 0.6478922F;
    }

    /**
     * Returns the same int on every call; it is not one of the resource IDs above.
     */
    public static int getIntConstant() {
        return 781498502;
    }
}
