/*
 * Exposes the single array resource ID country_array, read from com.alicom.fusion.auth.R,
 * alongside three static methods that return fixed literals and ignore their arguments.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
   public static final int country_array = R.array.country_array;

   private R$array() {
   }

   public static float arrayFloatConstant(boolean flag, int count, long value, double amount) {
      return 0.062196374F;
   }

   public static float arrayStringFloatConstant(String text, float ratio, int count) {
      return 0.77171445F;
   }

   public static int arrayIntConstant() {
      return 1482452393;
   }
}
