/*
 * Holds plurals resource IDs: three from com.huawei.hms.ads.base.R and
 * mtrl_badge_content_description from com.sigmob.sdk.R. The IDs must go through Android's
 * quantity-string lookup to yield text. Two static methods return fixed literals.
 */
package vch.qqf.common_wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
   public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
   public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
   public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
   public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

   private R$plurals() {
   }

   public static String pluralsStringConstant(int count, float ratio, long value, float otherRatio) {
      return "vdw";
   }

   public static long pluralsLongConstant(boolean flag) {
      return 8007805554364643854L;
   }
}
