/*
 * Collects xml int values from classes in several packages into one class of same-named static
 * fields. Unqualified references read from the imported class, and the others name their package
 * in full. Every member is static, and the fields do not depend on one another.
 */
package bratator.dgdhct2.fgdcv2;

import liuliang.Internet.fengling.R;

public final class R$xml {
  public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
  
  public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
  
  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
  
  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
  
  public static final int csj_file_paths = R.xml.csj_file_paths;
  
  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
  
  public static final int gdt_file_paths = R.xml.gdt_file_paths;
  
  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
  
  public static final int network_security_config = R.xml.network_security_config;
  
  public static final int sdk_file_paths = R.xml.sdk_file_paths;
  
  public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
  
  /**
   * This field and the four badge fields after it all read from the same package's class.
   */
  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
  
  public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
  
  public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
  
  public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
  
  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
  
  public static final int vivo_file_path = R.xml.vivo_file_path;

  /**
   * The private constructor keeps code outside this class from creating instances.
   */
  private R$xml() {
  }

  /**
   * The body is empty, so a call with any arguments changes no state and returns at once.
   */
  public static void noOpUpdate(boolean allowed, boolean toggled, int level, long delay) {
  }
}
