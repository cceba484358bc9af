/*
 * Sets up a screen that inflates its layout and then reads a double ratio from computeRatio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_lshsq16);
        double ratio = computeRatio();
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeRatio() {
    return 0.4653371575476659;    }
}
