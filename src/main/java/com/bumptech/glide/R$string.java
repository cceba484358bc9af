/*
 * Exposes string resource identifiers from the imported R class under this package, one field per
 * identically named source field, and adds five static helpers. None of the helpers reads its
 * parameters. Four return literals fixed in code and one does nothing, so they hold no state and
 * can be called in any order.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$string {
    /**
     * Each identifier takes its value from the matching source field. Adding a string here needs a
     * field of the same name in the imported class, or the file no longer compiles.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    public static final int search_menu_title = R.string.search_menu_title;
    /**
     * Like the rest, this is a plain int identifier and holds no text itself.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * The constructor is private so the class cannot be constructed, and all access goes through
     * static members.
     */
    private R$string() {
    }

    /**
     * Returns the same double every time and takes no input.
     */
    public static double getDoubleValue() {
        return 0.7152442487107884d;
    }

    /**
     * The body is empty, so any arguments, null included, are accepted and nothing happens.
     */
    public static void noOp(String str, float f, int i) {
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isSupported(String str, long j, int i) {
        return false;
    }

    /**
     * The three arguments are ignored and the same short string literal is returned.
     */
    public static String getStringConstant(boolean z, int i, float f) {
        return "rkw";
    }

    /**
     * Never reads str, so a null argument is accepted, and the float returned is constant.
     */
    public static float getFloatValue(String str) {
        return 0.18461275f;
    }
}
