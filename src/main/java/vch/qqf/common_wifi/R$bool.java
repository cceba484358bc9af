/*
 * Holds bool resource IDs copied from com.kwad.sdk.R, the app R and com.sigmob.sdk.R. The fields
 * are resource IDs, not the boolean values themselves, so each value must still be read through
 * Android's Resources. Two static methods return fixed literals whatever their arguments.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
   public static final int center_ripple_auto_play = liuliang.Internet.fengling.R.bool.center_ripple_auto_play;
   public static final int center_scan_auto_play = liuliang.Internet.fengling.R.bool.center_scan_auto_play;
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

   private R$bool() {
   }

   public static String boolStringConstant(String text, long value, float ratio) {
      return "yckbco";
   }

   public static boolean boolFalseConstant() {
      return false;
   }
}
