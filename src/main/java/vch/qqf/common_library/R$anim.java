/*
 * Re-exports animation resource IDs from several libraries under the vch.qqf.common_library
 * package, so code here can name one class instead of importing each library's R. Every field
 * copies the same-named field of a library R class. The bare R means com.kwad.sdk.R through the
 * import, while every other source is written out in full. The values are fixed once this class is
 * initialized, and nothing here builds or plays an animation: the IDs are handed to the Android
 * resource APIs. The class cannot be instantiated, and its one static method does nothing with its
 * arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Holds no state beyond its static final IDs, listed in name order. Renaming a field breaks
 * callers in this package, and removing the matching name from a source R class stops this class
 * from compiling.
 */
public final class R$anim {
    /**
     * Unqualified R resolves to com.kwad.sdk.R, so abc_fade_in here equals
     * com.kwad.sdk.R.anim.abc_fade_in. Every abc_ entry down to abc_tooltip_exit comes from that
     * class the same way.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * The three anythink_ IDs are read from com.anythink.sdk.core.R, not the imported R. A new
     * entry from that source must keep the full qualifier, because a bare R would read the kwad
     * class instead.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * Taken from com.alicom.fusion.auth.R, the same source used below for the three fusion_
     * entries.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The twelve btn_checkbox_ and btn_radio_ IDs that start here all read com.sigmob.sdk.R. They
     * are copied name for name, so each must exist in that class.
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
     * liuliang.Internet.fengling.R supplies 63 of the 108 IDs in this table, covering the bullet_,
     * cj_pay_, ec_, qfq_, shopping_, td_ and ttlive_ groups.
     */
    public static final int bullet_bottom_dialog_enter = liuliang.Internet.fengling.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = liuliang.Internet.fengling.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = liuliang.Internet.fengling.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.fengling.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.fengling.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.fengling.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Names ending in _interpolator still carry anim IDs here. An anim ID only tells which
     * resource folder the entry came from, so check what the resource actually defines before
     * choosing the loading API.
     */
    public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.fengling.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.fengling.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.fengling.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.fengling.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.fengling.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.fengling.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = liuliang.Internet.fengling.R.anim.cj_pay_slide_right_in;
    /**
     * The design_ snackbar and bottom-sheet IDs come from com.sigmob.sdk.R, not the kwad class
     * behind the abc_ entries. So do fragment_fast_out_extra_slow_in and the mtrl_ entries further
     * down.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * The ec_ entries come in in/out or enter/exit pairs. The one exception is
     * ec_commerce_pre_out, which has no matching in entry.
     */
    public static final int ec_alpha_in = liuliang.Internet.fengling.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = liuliang.Internet.fengling.R.anim.ec_alpha_out;
    public static final int ec_base_enter = liuliang.Internet.fengling.R.anim.ec_base_enter;
    public static final int ec_base_exit = liuliang.Internet.fengling.R.anim.ec_base_exit;
    public static final int ec_bottom_in = liuliang.Internet.fengling.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = liuliang.Internet.fengling.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = liuliang.Internet.fengling.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = liuliang.Internet.fengling.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = liuliang.Internet.fengling.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = liuliang.Internet.fengling.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = liuliang.Internet.fengling.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = liuliang.Internet.fengling.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = liuliang.Internet.fengling.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = liuliang.Internet.fengling.R.anim.ec_slide_in;
    public static final int ec_slide_out = liuliang.Internet.fengling.R.anim.ec_slide_out;
    public static final int ec_zoom_in = liuliang.Internet.fengling.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = liuliang.Internet.fengling.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * hiad_close and hiad_open are the only IDs here read from com.huawei.hms.ads.lite.R.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ group mixes in/out pairs with one-way entries such as qfq_activity_scale_in,
     * qfq_bottom_anim_exit and qfq_right_anim_enter. A missing partner, such as a right-side exit,
     * has to be added at its source before it can be listed here.
     */
    public static final int qfq_360_anim_rotate = liuliang.Internet.fengling.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = liuliang.Internet.fengling.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = liuliang.Internet.fengling.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = liuliang.Internet.fengling.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = liuliang.Internet.fengling.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = liuliang.Internet.fengling.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = liuliang.Internet.fengling.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = liuliang.Internet.fengling.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = liuliang.Internet.fengling.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = liuliang.Internet.fengling.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = liuliang.Internet.fengling.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = liuliang.Internet.fengling.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = liuliang.Internet.fengling.R.anim.shopping_popup_fade_out;
    /**
     * The sig_dialog_ slide IDs come from com.sigmob.sdk.R, while the next two, slide_right_in and
     * slide_up, read com.qq.e.R.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = liuliang.Internet.fengling.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = liuliang.Internet.fengling.R.anim.td_dialog_exit;
    /**
     * All eighteen ttlive_ IDs come from liuliang.Internet.fengling.R. Bottom slides have plain,
     * fast and normal variants in each direction, while left, right and top slides have one entry
     * for in and one for out.
     */
    public static final int ttlive_alpha_in = liuliang.Internet.fengling.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = liuliang.Internet.fengling.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = liuliang.Internet.fengling.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = liuliang.Internet.fengling.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = liuliang.Internet.fengling.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = liuliang.Internet.fengling.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = liuliang.Internet.fengling.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = liuliang.Internet.fengling.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = liuliang.Internet.fengling.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = liuliang.Internet.fengling.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = liuliang.Internet.fengling.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = liuliang.Internet.fengling.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = liuliang.Internet.fengling.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = liuliang.Internet.fengling.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = liuliang.Internet.fengling.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = liuliang.Internet.fengling.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = liuliang.Internet.fengling.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = liuliang.Internet.fengling.R.anim.ttlive_slide_out_top;

    /**
     * Private, so nothing can create an instance; the class is used only through its static
     * members.
     */
    private R$anim() {
    }

    /**
     * Returns at once and ignores both arguments, so any pair of doubles, NaN included, has no
     * effect and touches no field.
     */
    public static void doNothing(double dA, double dA2) {
    }
}
