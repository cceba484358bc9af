/*
 * Shows one fixed layout, then calls computeDelay; that call returns a constant whose result is
 * dropped, so the order of the two steps has no effect.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_lksfwbr9);
        computeDelay(0.2917866f, true);
    }

    /**
     * Returns the same negative long for every ratio and flag, since neither argument is read.
     */
    @SuppressWarnings("unused")
    public static long computeDelay(float ratio, boolean flag) {
        return -3582689113658495573L;
    }
}
