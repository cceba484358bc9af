/*
 * Gathers animation resource IDs from the app's own R class and from several SDK R classes into
 * one holder, so code in this package can name every animation through a single class. Each public
 * field holds the int ID of the same-named field in its source R class, and no field changes once
 * the class is initialized. Nothing here inflates or plays an animation. Two static methods return
 * fixed values and touch none of the fields.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.fengling.R;

/**
 * Final with a private constructor, so it serves only as a namespace of static IDs. The field
 * names repeat the source field names one for one, so a name looked up here points at the same
 * resource as in its source class.
 */
public final class R$anim {
   /**
    * The abc_ fields take their IDs from com.kwad.sdk.R, not from the app R. If that SDK is
    * removed, these lines stop compiling even though other fields still resolve.
    */
   public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
   public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
   public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
   public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
   public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
   public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
   public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
   public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
   public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
   /**
    * Unqualified R, so this ID comes from the app R class imported above.
    */
   public static final int activity_scale_in = R.anim.activity_scale_in;
   /**
    * These three IDs are read from com.anythink.sdk.core.R, and authsdk_anim_loading below is read
    * from com.alicom.fusion.auth.R. The source is chosen per field, so the source of any one entry
    * has to be checked on its own line.
    */
   public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
   public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
   public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
   public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
   /**
    * The btn_checkbox_ and btn_radio_ animation IDs all come from com.sigmob.sdk.R, as do the
    * design_, fragment_, mtrl_ and sig_dialog_ entries further down.
    */
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
   /**
    * The bullet_, cj_pay_, cl_, cycle and ec_ entries use the app R. They are interleaved with the
    * sigmob design_ entries and with three blank finals that are set in the static block.
    */
   public static final int bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;
   public static final int bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;
   public static final int cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
   public static final int cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
   public static final int cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
   public static final int cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
   public static final int cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;
   public static final int cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
   public static final int cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
   public static final int cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
   public static final int cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
   public static final int cl_in = R.anim.cl_in;
   public static final int cl_out = R.anim.cl_out;
   /**
    * Declared without an initializer, so as a blank final it must be assigned exactly once in the
    * static block below. The compiler rejects the class if that assignment is dropped or repeated.
    */
   public static final int connecting_wifi_rotate_anim;
   public static final int cycle = R.anim.cycle;
   public static final int default_activity_fade_in;
   public static final int default_activity_fade_out;
   public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
   public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
   public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
   public static final int ec_alpha_in = R.anim.ec_alpha_in;
   public static final int ec_alpha_out = R.anim.ec_alpha_out;
   public static final int ec_base_enter = R.anim.ec_base_enter;
   public static final int ec_base_exit = R.anim.ec_base_exit;
   public static final int ec_bottom_in = R.anim.ec_bottom_in;
   public static final int ec_bottom_out = R.anim.ec_bottom_out;
   public static final int ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
   public static final int ec_commerce_activity_out = R.anim.ec_commerce_activity_out;
   public static final int ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
   public static final int ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
   public static final int ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
   public static final int ec_pop_slide_in = R.anim.ec_pop_slide_in;
   public static final int ec_pop_slide_out = R.anim.ec_pop_slide_out;
   public static final int ec_slide_in = R.anim.ec_slide_in;
   public static final int ec_slide_out = R.anim.ec_slide_out;
   public static final int ec_zoom_in = R.anim.ec_zoom_in;
   public static final int ec_zoom_out = R.anim.ec_zoom_out;
   public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
   /**
    * The fusion_ IDs come from com.alicom.fusion.auth.R, the same source as authsdk_anim_loading.
    */
   public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
   public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
   public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
   /**
    * Read from com.huawei.hms.ads.lite.R. R$plurals takes its hiad_ entries from
    * com.huawei.hms.ads.base.R instead, so the two families have separate sources.
    */
   public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
   public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
   public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
   /**
    * The qfq_ entries and everything from here to ttlive_slide_out_top use the app R. The
    * exceptions are the sig_dialog_ pair from com.sigmob.sdk.R and slide_right_in and slide_up
    * from com.qq.e.R.
    */
   public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
   public static final int qfq_activity_scale_in = R.anim.qfq_activity_scale_in;
   public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
   public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
   public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
   public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
   public static final int qfq_dialog_bottom_in = R.anim.qfq_dialog_bottom_in;
   public static final int qfq_dialog_bottom_out = R.anim.qfq_dialog_bottom_out;
   public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
   public static final int qfq_top_in_anim = R.anim.qfq_top_in_anim;
   public static final int qfq_top_out_anim = R.anim.qfq_top_out_anim;
   public static final int risk_status_rotate_anim = R.anim.risk_status_rotate_anim;
   public static final int scale_zoom_out = R.anim.scale_zoom_out;
   public static final int scan_ram_finish_translate_out = R.anim.scan_ram_finish_translate_out;
   public static final int shake_native_ad_btn = R.anim.shake_native_ad_btn;
   public static final int shopping_popup_fade_in = R.anim.shopping_popup_fade_in;
   public static final int shopping_popup_fade_out = R.anim.shopping_popup_fade_out;
   public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
   public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
   /**
    * Only these two entries in the file are read from com.qq.e.R.
    */
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int slide_up = com.qq.e.R.anim.slide_up;
   public static final int td_dialog_enter = R.anim.td_dialog_enter;
   public static final int td_dialog_exit = R.anim.td_dialog_exit;
   public static final int translate_out = R.anim.translate_out;
   public static final int ttlive_alpha_in = R.anim.ttlive_alpha_in;
   public static final int ttlive_alpha_out = R.anim.ttlive_alpha_out;
   public static final int ttlive_dialog_popup_enter = R.anim.ttlive_dialog_popup_enter;
   public static final int ttlive_dialog_popup_exit = R.anim.ttlive_dialog_popup_exit;
   public static final int ttlive_popup_enter = R.anim.ttlive_popup_enter;
   public static final int ttlive_popup_exit = R.anim.ttlive_popup_exit;
   public static final int ttlive_slide_in_bottom = R.anim.ttlive_slide_in_bottom;
   public static final int ttlive_slide_in_bottom_fast = R.anim.ttlive_slide_in_bottom_fast;
   public static final int ttlive_slide_in_bottom_normal = R.anim.ttlive_slide_in_bottom_normal;
   public static final int ttlive_slide_in_left = R.anim.ttlive_slide_in_left;
   public static final int ttlive_slide_in_right = R.anim.ttlive_slide_in_right;
   public static final int ttlive_slide_in_top = R.anim.ttlive_slide_in_top;
   public static final int ttlive_slide_out_bottom = R.anim.ttlive_slide_out_bottom;
   public static final int ttlive_slide_out_bottom_fast = R.anim.ttlive_slide_out_bottom_fast;
   public static final int ttlive_slide_out_bottom_normal = R.anim.ttlive_slide_out_bottom_normal;
   public static final int ttlive_slide_out_left = R.anim.ttlive_slide_out_left;
   public static final int ttlive_slide_out_right = R.anim.ttlive_slide_out_right;
   public static final int ttlive_slide_out_top = R.anim.ttlive_slide_out_top;

   static {
      // Static field initializers and this block run in textual order during class initialization,
      // so the three blank finals hold 0 only until this block runs. No initializer above reads
      // them, so none of them sees the 0. The values come from the app R, just like the inline
      // initializers.
      connecting_wifi_rotate_anim = R.anim.connecting_wifi_rotate_anim;
      default_activity_fade_in = R.anim.default_activity_fade_in;
      default_activity_fade_out = R.anim.default_activity_fade_out;
   }

   /**
    * Private and empty, so the class cannot be instantiated and all access goes through static
    * members.
    */
   private R$anim() {
   }

   /**
    * Returns the same long literal on every call. All four parameters are ignored and no field is
    * read, so a null text has no effect.
    */
   public static long animLongConstant(long value, boolean flag, float ratio, String text) {
      return 6559781425826280358L;
   }

   /**
    * Has no body. Its only effect is that a first call initializes this class, which runs the
    * field initializers and the static block.
    */
   public static void noop() {
   }
}
