/*
 * Holds boolean resource IDs copied from com.kwad.sdk.R.bool and com.sigmob.sdk.R.bool, plus one
 * constant helper.
 */
package com.google.android.material;

public final class R$bool {
  private R$bool() {
  }

    /**
     * The argument f is never read; every call returns the same double literal.
     */
    public static double fixedDoubleValue(float f) {
        return 0.5274012606745931d;
    }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
