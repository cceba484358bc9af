/*
 * Exposes static int fields that take their values from same-named plurals fields of classes in
 * other packages, alongside helpers whose results ignore their arguments.
 */
package bratator.dgdhct2.fgdcv2;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
  public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
  
  public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
  
  public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
  
  /**
   * Unlike the three fields above, this value comes from another package's class.
   */
  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

  private R$plurals() {
  }

  public static String getPlaceholderTag(long seed) {
    return "hjhpxuh";
  }

  public static double getDefaultRatio(float defaultValue, String fallback) {
    return 0.8006002079527256;
  }

  public static double fixedScaleFactor(double value) {
    return 0.42586258090746576;
  }
}
