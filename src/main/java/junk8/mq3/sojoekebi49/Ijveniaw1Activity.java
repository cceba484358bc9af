/*
 * Activity that inflates its layout, then calls a static estimator with fixed arguments.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ijveniaw1Activity extends Activity {
    /**
     * Returns one fixed double for any amount, stamp or flag, because the arguments do not enter
     * the result.
     */
    public static double estimateTotal(double amount, long stamp, boolean flag) {
        return 0.9254627363385183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_ijveniaw1);

        // Call method with parameters when Activity is initialized
        double amount = 0.39119795867573615;
        long stamp = -5010270099086377876L;
        boolean flag = true;

        // Called after setContentView, so the view exists before this runs.
        estimateTotal(amount, stamp, flag);
    }
}
