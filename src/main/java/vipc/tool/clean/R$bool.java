/*
 * Collects boolean resource ids as int constants, with three abc_ ids from com.kwad.sdk (the
 * imported R) and one from com.sigmob.sdk, plus three static helpers that return fixed values.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * The full path is needed here because the imported R is the kwad one.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * The double argument does not affect the float that is returned.
     */
    public static float scaleFactor(double unused0) {
        return 0.32391626F;
    }

    public static long sampleOffset(int unused0) {
        return -1508476148245191084L;
    }

    public static int selectBucket(long unused0, double unused1, boolean unused2, int unused3) {
        return -374465256;
    }
}
