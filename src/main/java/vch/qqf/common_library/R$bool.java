/*
 * Re-exports four boolean resource IDs: three come from com.kwad.sdk.R through the import and one
 * from com.sigmob.sdk.R. It also offers static methods whose results never depend on their
 * arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Fully qualified because the bare R here means com.kwad.sdk.R. Read the flag itself with
     * Resources.getBoolean.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static long getLongConstantFromFloat(float fA, int iA, int iA2, int iA3) {
        return 3358060213686727340L;
    }

    public static String getStringConstant(int iA) {
        return "mdferlvi";
    }

    public static long getLongConstantFromLong(long lA) {
        return -3956376885200057890L;
    }

    public static float getFloatConstantFromLong(long lA, double dA) {
        return 0.5592125F;
    }

    public static float getFloatConstantFromDouble(double dA) {
        return 0.7868026F;
    }
}
