/*
 * Holds raw resource IDs, with keep from com.kwad.sdk.R and two from the app R, plus one method
 * that always returns true whatever its arguments.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
   public static final int keep = R.raw.keep;
   public static final int qfq_review = liuliang.Internet.fengling.R.raw.qfq_review;
   public static final int zeus_keep_res_live = liuliang.Internet.fengling.R.raw.zeus_keep_res_live;

   private R$raw() {
   }

   public static boolean rawTrueConstant(double amount, float ratio, long value) {
      return true;
   }
}
