/*
 * During creation the screen calls computeWeight with a ratio and a long, then inflates its layout
 * resource.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5245028464385401, -9000453172751415216L);
        setContentView(R.layout.junk7_pulcn4_dwnyuuetacc83_activity_cwhctqcv7);
    }

    /**
     * Returns one fixed float and never reads ratio or stamp, so any value, including NaN or a
     * negative stamp, gives the same result.
     */
    public static float computeWeight(double ratio, long stamp) {
        final float DEFAULT_WEIGHT = 0.76596946F;
        return DEFAULT_WEIGHT;
    }
}
