/*
 * Re-exports integer resource IDs from com.kwad.sdk.R, com.sigmob.sdk.R and com.qq.e.R under this
 * package. Each field holds an ID, not the number itself, so a duration such as
 * mtrl_chip_anim_duration must still be read through Resources.getInteger. The values are copied
 * when the class initializes. The class cannot be instantiated, and its single method returns a
 * fixed float.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * The bare R is com.kwad.sdk.R. The two abc_ durations, cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum all come from it; the other
     * entries name their source in full.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * min_screen_width_bucket is the only entry taken from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Ignores all four arguments, a null string included, and returns the same float every time.
     */
    public static float getFloatConstantFromString(String string, float fA, boolean zA, float fA2) {
        return 0.299677F;
    }
}
