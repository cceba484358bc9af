/*
 * Mirrors three raw fields from classes in separate packages under one class, and returns a fixed
 * prefix whatever path is given.
 */
package bratator.dgdhct2.fgdcv2;

import com.kwad.sdk.R;

public final class R$raw {
  public static final int keep = R.raw.keep;
  
  public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
  
  public static final int zeus_keep_res_live = liuliang.Internet.fengling.R.raw.zeus_keep_res_live;

  private R$raw() {
  }

  public static String getConstantPrefix(String path) {
    return "fhs";
  }
}
