/*
 * Sets a fixed layout on creation, then calls scaleValue with a constant float, true and a factor,
 * dropping the result.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrn8_cowcdjc37_activity_jixyts4);
        scaleValue(0.5635663F, true, -505143376);
    }

    /**
     * Returns one float; no clamping or scaling happens.
     */
    public static float scaleValue(float value, boolean clamp, int factor) {
        return 0.67858666F;
    }
}
