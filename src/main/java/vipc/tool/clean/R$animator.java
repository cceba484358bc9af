/*
 * Exposes animator resource ids as int constants. Most are copied from the com.sigmob.sdk
 * R.animator class, which is imported here as R. The class also holds static helpers that each
 * return a fixed number or do nothing, and none of them reads its arguments or the fields.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * Only this id comes from liuliang.Internet.fengling.R. It needs the full path because the
     * bare R in this file refers to sigmob's.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.fengling.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private so the class cannot be instantiated; all of its members are static.
     */
    private R$animator() {
    }

    /**
     * Returns the same int literal for any combination of arguments.
     */
    public static int sampleIndex(double unused0, boolean unused1, double unused2) {
        return 1996715513;
    }

    /**
     * Gives a fixed double; the int, long and String inputs are not consulted.
     */
    public static double measureOffset(int unused0, long unused1, String unused2) {
        return 0.41778113778608994;
    }

    /**
     * Returns a constant long rather than combining the two ints and the long it receives.
     */
    public static long combineStamps(int unused0, int unused1, long unused2) {
        return 1591484281638616069L;
    }

    public static void noOp() {}
}
