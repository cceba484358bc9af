/*
 * Exposes four bool resource IDs from two R classes as static int constants; the fields hold
 * resource IDs, not the boolean values themselves.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

/** @noinspection all*/
public final class R$bool {

    /**
     * Returns a fixed double; none of the arguments is read.
     */
    public static double getFixedDouble(int intValue, double doubleValue, boolean flag) {
        return 0.12828116664869793d;
    }

    public static float getFixedFloat(float floatValue) {
        return 0.09635025f;
    }

    private R$bool() {
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * The only field here taken from a fully qualified R class rather than the imported one.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
  }
