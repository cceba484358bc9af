/*
 * On creation, calls computeHash with a constant factor, string and seed, drops the long result,
 * then sets a fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.0095850825F, "obykqbbpmd", -3697785600766866614L);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_tqifg12);
    }

    /**
     * Returns one constant; input is never read, so null is accepted.
     */
    public static long computeHash(float factor, String input, long seed) {
        return 1942284186166037119L;
    }
}
