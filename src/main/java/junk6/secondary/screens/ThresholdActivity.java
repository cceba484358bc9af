/*
 * On creation, calls isThresholdMet with a constant float, ignores the result, then sets a fixed
 * layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.83168197F);
        setContentView(R.layout.junk6_xrn8_cowcdjc37_activity_ggcag0);
    }

    /**
     * Returns false for every v, NaN included.
     */
    public static boolean isThresholdMet(float v) {
        return false;
    }
}
