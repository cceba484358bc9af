/*
 * Sets up a screen that passes a fixed float ratio and double factor to computeIntMix, then
 * inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeIntMixActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float ratio = 0.14002395f;
        double factor = 0.7599517779304906;
        int total = computeIntMix(ratio, factor);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_dxisoq4);
    }

    /**
     * Ignores ratio and factor and returns one int literal.
     */
    public static int computeIntMix(float ratio, double factor) {
    return 1099802455;    }
}
