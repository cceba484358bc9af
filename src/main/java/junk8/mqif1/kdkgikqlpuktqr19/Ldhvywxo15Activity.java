/*
 * Activity whose onCreate passes fixed values to a static stamp deriver, then sets its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ldhvywxo15Activity extends Activity {
    /**
     * Returns one fixed long, and first and second are never added, so their sum, 3556477905,
     * which exceeds int range, never overflows.
     */
    public static long deriveStamp(float factor, int first, int second, double weight) {
        return -9048501386184014786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        float factor = 0.5743761f;
        int first = 1969595457;
        int second = 1586882448;
        double weight = 0.2360526989032412;

        deriveStamp(factor, first, second, weight);

        // Set after deriveStamp returns.
        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_ldhvywxo15);
    }
}
