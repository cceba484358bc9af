/*
 * Shows a fixed layout when created, first calling a static helper whose result does not depend on
 * its inputs.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bvmbjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2896760932855171877L, 468460481397084057L, "lnjcdqx", 0.4804865290512168d);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_bvmbjj6);
    }

    /**
     * Ignores every argument, including a null label, and returns the same double on each call.
     */
    public static double computeRatio(long first, long second, String label, double offset) {
        double count = 0.6184058335093533d;

        return count;
    }
}
