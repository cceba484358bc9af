/*
 * Sets up a screen that tests a fixed threshold and timestamp with checkThreshold and then
 * inflates its layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CheckThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float threshold = 0.5346935f;
        long timestamp = 6402459765231189228L;
        boolean ok = checkThreshold(threshold, timestamp);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_rhhaidp19);
    }

    /**
     * Both arguments are ignored, and 0 == 1 makes the result always false.
     */
    public static boolean checkThreshold(float threshold, long timestamp) {
    return 0 == 1;    }
}
