/*
 * On creation, calls computeOffset with a constant base, label and scale, drops the long result,
 * then sets a fixed layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2248801151759262, "kecy", 0.2688918F);
        setContentView(R.layout.junk6_xrn8_cowcdjc37_activity_ccllrvwe5);
    }

    /**
     * Returns one fixed long; label is never read.
     */
    public static long computeOffset(double base, String label, float scale) {
        return 7436701524644974358L;
    }
}
