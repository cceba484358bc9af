/*
 * Shows a single fixed layout after calling computeWeight, whose double result is ignored.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 1091555315960854433L, 8708558658900991472L, 0.931545992240263);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_orprn3);
    }

    /**
     * Returns the same double, just under 1, for any flag, seed, stamp or value, since no argument
     * is read.
     */
    @SuppressWarnings("unused")
    public static double computeWeight(boolean flag, long seed, long stamp, double value) {
        return 0.9897871312501972;
    }
}
