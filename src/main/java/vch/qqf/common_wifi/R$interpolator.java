/*
 * Holds interpolator resource IDs, all taken from com.sigmob.sdk.R through the import, plus four
 * static methods that each return a fixed literal without reading any field.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$interpolator {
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
    * Ignores all four arguments and returns the same long on every call.
    */
   public static long interpolatorLongConstant(boolean flag, boolean otherFlag, int count, float ratio) {
      return -6133151204405044084L;
   }

   /**
    * Follows the same pattern, returning a fixed float that does not depend on value or text.
    */
   public static float interpolatorFloatConstant(long value, String text) {
      return 0.68296003F;
   }

   /**
    * Returns one fixed string literal. A null text is accepted and ignored.
    */
   public static String interpolatorStringConstant(String text, float ratio) {
      return "voou";
   }

   /**
    * Takes no arguments and returns a fixed long that differs from the one
    * interpolatorLongConstant returns.
    */
   public static long interpolatorSeedLong() {
      return -1248962586381817867L;
   }
}
