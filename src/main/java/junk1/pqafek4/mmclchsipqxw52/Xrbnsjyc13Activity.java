/*
 * Calls a label helper with two false flags and a seed, discards its string, then sets a fixed
 * layout.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xrbnsjyc13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 5723433672941904903L, false);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_xrbnsjyc13);
    }

    /**
     * The flags and seed are not read; the returned literal is constant.
     */
    public static String buildLabel(final boolean enabled, final long seed, final boolean debug) {
        return "qwbisw";
    }
}
