/*
 * Gathers animator resource IDs into static int constants, mostly copied from the imported
 * R.animator and set inline when the class is initialized. Three static methods ignore their
 * arguments and return fixed literals.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

/** @noinspection all*/
public final class R$animator {

    /**
     * Returns one int literal regardless of the two ints and the string passed in.
     */
    public static int getFixedInt(int intValue, int otherInt, String text) {
        return -279813539;
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double getFixedDouble() {
        return 0.5644322316870057d;
    }

    /**
     * The flag, int and long are ignored; the result is a fixed long literal.
     */
    public static long getFixedLong(boolean flag, int intValue, long longValue) {
        return 668247497971408952L;
    }

    /**
     * Private so that no instance is created from outside; all fields and methods are static.
     */
    private R$animator() {
    }

      
    /**
     * Fragment transition animator IDs in open, close and fade pairs, each named after its source
     * field.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
  
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
  
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
  
    /**
     * This one line names the app's R class in full, while every other field in this class uses
     * the imported R, so its value follows the app's resources.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.fengling.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
  
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
  }
