/*
 * Mirrors fragment transition animator IDs from another package's R.animator under this package.
 * It also adds static helpers that ignore their arguments and either do nothing or return fixed
 * values.
 */
package com.bumptech.glide;

public final class R$animator {
    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    /**
     * None of the four arguments is read, so the call has no effect.
     */
    public static void ignoreAllArgs(int i, float f, boolean z, boolean z2) {
    }

    private R$animator() {
    }

    /**
     * Returns one fixed double whatever f and z are.
     */
    public static double getConstantRatio(float f, boolean z) {
        return 0.019410782436984797d;
    }

    public static String getPrefixedText(float f, boolean z, long j) {
        return "hubmpesn";
    }

    public static void noOpInit() {
    }
}
