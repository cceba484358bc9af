/*
 * Screen whose onCreate calls a static threshold function with fixed arguments before inflating
 * its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same float for every flag, weight, id and source, including zero, negatives and
     * NaN.
     */
    public static float computeThreshold(boolean enabled, int weight, long id, float source) {
        return 0.08985895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this call is left out.
        super.onCreate(savedInstanceState);
        computeThreshold(false, -214212552, -1662751816810640495L, 0.29209608F);
        setContentView(R.layout.junk1_yinbav7_oxqsnxdvytyh55_activity_cbuacvlp4);

    }
}
