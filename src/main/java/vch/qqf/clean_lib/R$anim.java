/*
 * Collects animation resource IDs from several R classes into one class of static int constants,
 * so code in this package can reach them under one name. Each field copies the ID of the same
 * name, either from the imported app R.anim or from another package's R.anim named in full. Java
 * runs the static block and the inline initializers in textual order the first time the class is
 * initialized, and nothing writes the fields afterwards. The other static methods take arguments
 * they never read and either do nothing or return a fixed literal.
 */
package vch.qqf.clean_lib;

import liuliang.Internet.fengling.R;

/** @noinspection all*/
public final class R$anim {

    /**
     * The body is empty, so a call has no effect, reads none of its three arguments and touches no
     * field.
     */
    public static void doNothing(int intValue, double doubleValue, boolean flag) {
    }

    /**
     * Returns the same string literal whatever float and long are passed; no field or state is
     * read, so repeated calls give equal results.
     */
    public static String getFixedString(float floatValue, long longValue) {
        return "xup";
    }

    /**
     * Ignores the flag and returns one fixed string, so true and false give the same value.
     */
    public static String getFixedName(boolean flag) {
        return "bnjj";
    }

    /**
     * Returns one int literal for any inputs; none of the three parameters reaches the result.
     */
    public static int getFixedInt(float floatValue, float otherFloat, double doubleValue) {
        return -614987288;
    }

    /**
     * Returns a constant double; the boolean, long, int and double arguments are all ignored.
     */
    public static double getFixedNumber(boolean flag, long longValue, int intValue, double doubleValue) {
        return 0.026125353389953143d;
    }

    /**
     * These eight are blank finals: Java requires the static block below to assign each exactly
     * once, so removing an assignment or adding a second one stops compilation.
     */
    public static final int activity_scale_in;
    public static final int default_activity_fade_in;
    public static final int default_activity_fade_out;
    public static final int risk_status_rotate_anim;
    public static final int scale_zoom_out;
    public static final int scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn;
    public static final int translate_out;

    static {
        // Each assignment copies the ID from the imported R.anim field with the same name, so the
        // two always match; these run before the inline initializers further down because they
        // come first in the text.
        activity_scale_in = R.anim.activity_scale_in;
        default_activity_fade_in = R.anim.default_activity_fade_in;
        default_activity_fade_out = R.anim.default_activity_fade_out;
        risk_status_rotate_anim = R.anim.risk_status_rotate_anim;
        scale_zoom_out = R.anim.scale_zoom_out;
        scan_ram_finish_translate_out = R.anim.scan_ram_finish_translate_out;
        shake_native_ad_btn = R.anim.shake_native_ad_btn;
        translate_out = R.anim.translate_out;
    }

    /**
     * The private constructor stops code outside the class from creating instances; every member
     * is static, so no instance is needed.
     */
    private R$anim() {}
  
    /**
     * From here on, each field is set inline from a fully qualified R class of another package
     * rather than the imported one, so the source package is shown on each line.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
  
    /**
     * These twelve share the abc_ prefix and all come from one package's R.anim; each name on the
     * left matches the name on the right.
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
     * A single fragment transition ID, taken from the same package that supplies the design_,
     * mtrl_ and btn_ entries below.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
  
    /**
     * Bottom sheet and snackbar enter and exit IDs, kept in in/out pairs with identical names on
     * both sides.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
  
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
  
    /**
     * Named as an interpolator but read from R.anim, so it is an anim-type ID and belongs here
     * rather than in R$interpolator.
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
  
    /**
     * Six checkbox transition IDs, three toward checked and three toward unchecked, each copied
     * one-to-one from its source field.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
  
    /**
     * The radio button group has three IDs for each direction, off and on, ordered as dot group,
     * ring outer, then ring outer path.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
  
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * Here the source switches back to the imported app R.anim, written without a package, and
     * continues so to the ttlive_ block.
     */
    public static final int shopping_popup_fade_in = R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = R.anim.shopping_popup_fade_out;

    /**
     * From here to the end of the ttlive_ group, every right-hand side uses the unqualified R, so
     * a rename in the app's resources must be matched on both sides.
     */
    public static final int bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;
    public static final int cl_in = R.anim.cl_in;
    public static final int cl_out = R.anim.cl_out;
    public static final int cycle = R.anim.cycle;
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
    public static final int td_dialog_enter = R.anim.td_dialog_enter;
    public static final int td_dialog_exit = R.anim.td_dialog_exit;
    public static final int ec_alpha_in = R.anim.ec_alpha_in;
    public static final int ec_alpha_out = R.anim.ec_alpha_out;
    public static final int ec_base_enter = R.anim.ec_base_enter;
    public static final int ec_base_exit = R.anim.ec_base_exit;
    public static final int ec_bottom_in = R.anim.ec_bottom_in;
    public static final int ec_bottom_out = R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = R.anim.ec_commerce_activity_out;

    /**
     * The ec_ group continues after the blank line with pop, slide and zoom variants, again as
     * in/out pairs.
     */
    public static final int ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = R.anim.ec_slide_in;
    public static final int ec_slide_out = R.anim.ec_slide_out;
    public static final int ec_zoom_in = R.anim.ec_zoom_in;
    public static final int ec_zoom_out = R.anim.ec_zoom_out;
    /**
     * qfq_ entries are not paired the same way: there is a right enter but no matching exit, and a
     * bottom exit but no bottom enter.
     */
    public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    /**
     * ttlive_ slide IDs cover four directions, and the bottom direction has plain, fast and normal
     * variants for both in and out.
     */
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
  
    /**
     * Two IDs taken from a further package's R.anim, again under unchanged names.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * The reward activity close, open and stay IDs come from one package, and the next two come
     * from a different one.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
  
    /**
     * Comes from the same package as the fusion_ fields above, though it is declared apart from
     * them at the end.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
  }
