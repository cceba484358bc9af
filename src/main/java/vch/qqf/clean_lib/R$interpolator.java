/*
 * Lists interpolator resource IDs copied from the imported R.interpolator into static int
 * constants with the same names. Three static methods read none of their arguments and either
 * return a fixed literal or do nothing.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

/** @noinspection all*/
public final class R$interpolator {

    /**
     * Returns one fixed negative long for any float passed.
     */
    public static long getFixedLong(float floatValue) {
        return -5503535106128255354L;
    }

    /**
     * Empty body, so it has no effect and none of its four arguments is read.
     */
    public static void doNothing(int intValue, long longValue, int secondInt, int thirdInt) {
    }

    /**
     * Returns the same string for any long.
     */
    public static String getFixedString(long longValue) {
        return "oie";
    }

    /**
     * Private so that nothing outside the class can create an instance of it.
     */
    private R$interpolator() {
    }

    /**
     * Checkbox and radio interpolator IDs, numbered _0 and _1 to match their source names.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * General motion curve IDs; they come from the same imported R class as the IDs above.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

}
