/*
 * Sets up a screen that fetches a float from computeFloat before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float value = computeFloat();
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_ahsvxl22);
    }

    /**
     * Returns a fixed float literal, since there is no input to vary it.
     */
    public static float computeFloat() {
    return 0.8156706f;    }
}
