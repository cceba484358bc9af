/*
 * Sets up a screen that passes a fixed float to scaleValue and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float value = 0.1394912f;
        float output = scaleValue(value);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_uyjnxe7);
    }

    /**
     * The output does not depend on value, and one float literal is returned.
     */
    public static float scaleValue(float value) {
    return 0.3382445f;    }
}
