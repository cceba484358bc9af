/*
 * Sets up a screen that feeds a fixed count, weight and type into computeMetric and then inflates
 * its layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeMetricActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int count = 556885645;
        float weight = 0.89620876f;
        String type = "btfspoqj";
        double value = computeMetric(count, weight, type);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_xvdsojcj23);
    }

    /**
     * None of the three arguments is used, and the result is one double literal.
     */
    public static double computeMetric(int count, float weight, String type) {
    return 0.4160303392084713;    }
}
