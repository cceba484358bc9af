/*
 * Collects animator resource IDs into one static holder. Most come from com.sigmob.sdk.R and one
 * comes from the app R, each read when the class is initialized. The single static method returns
 * a fixed string and uses none of the fields.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$animator {
   public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
   public static final int fragment_close_enter = R.animator.fragment_close_enter;
   public static final int fragment_close_exit = R.animator.fragment_close_exit;
   public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
   public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
   public static final int fragment_open_enter = R.animator.fragment_open_enter;
   public static final int fragment_open_exit = R.animator.fragment_open_exit;
   public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
   /**
    * The only entry read from the app R, which is why it is spelled out in full. The other
    * mtrl_extended_fab_ entries still come from com.sigmob.sdk.R.
    */
   public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.fengling.R.animator.mtrl_extended_fab_change_size_motion_spec;
   public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

   private R$animator() {
   }

   /**
    * Returns the same string literal on every call and ignores ratio.
    */
   public static String animatorStringConstant(float ratio) {
      return "pwgf";
   }
}
