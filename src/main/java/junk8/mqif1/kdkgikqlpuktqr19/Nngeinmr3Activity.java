/*
 * Activity whose onCreate passes fixed values to a static duration adder, then inflates its
 * layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nngeinmr3Activity extends Activity {
    /**
     * Returns one fixed long, and the duration is not scaled by ratio or factor, so the large
     * duration cannot overflow here.
     */
    public static long sumDurations(double ratio, boolean flag, float factor, long duration) {
        return 3540840960050515328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        double ratio = 0.023803897659393947;
        boolean flag = true;
        float factor = 0.90400714f;
        long duration = 4810103445513464884L;

        sumDurations(ratio, flag, factor, duration);

        // Set after sumDurations returns.
        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_nngeinmr3);
    }
}
