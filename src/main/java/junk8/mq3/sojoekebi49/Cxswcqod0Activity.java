/*
 * Activity that sets its layout first and then calls an empty static method with fixed values.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cxswcqod0Activity extends Activity {
    /**
     * The body is empty, so no state changes whatever the ratio, longs and weight are.
     */
    public static void resetCounters(float ratio, long first, double weight, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_cxswcqod0);

        // Call method with parameters when Activity is initialized
        float ratio = 0.14404535f;
        long first = -6644343502129233388L;
        double weight = 0.6738069140006896;
        long second = -4553486870115555887L;

        // Comes after setContentView, so the layout is already in place when this call is made.
        resetCounters(ratio, first, weight, second);
    }
}
