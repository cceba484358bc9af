/*
 * Sets up a screen that scales a fixed double ratio to a float with scaleRatio and then inflates
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double ratio = 0.011135179215810864;
        float scale = scaleRatio(ratio);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_voqoxprl14);
    }

    /**
     * Ignores ratio and returns one float literal.
     */
    public static float scaleRatio(double ratio) {
    return 0.43846112f;    }
}
