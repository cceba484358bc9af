/*
 * Activity that calls an empty static method with a fixed level, then inflates its layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Juvoqc10Activity extends Activity {
    /**
     * The body is empty, so any level, including values outside zero to one, leaves everything
     * unchanged.
     */
    public static void updateBrightness(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        float level = 0.43548828f;

        updateBrightness(level);

        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_juvoqc10);
    }
}
