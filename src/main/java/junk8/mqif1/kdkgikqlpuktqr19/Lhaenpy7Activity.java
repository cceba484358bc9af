/*
 * Activity that passes a fixed value through a static rounding method, then shows its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lhaenpy7Activity extends Activity {
    /**
     * No rounding happens, so 0.4486565901176164 yields the same fixed int as any other input, NaN
     * included.
     */
    public static int roundToStep(double value) {
        return 1613939767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        double value = 0.4486565901176164;

        roundToStep(value);

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_lhaenpy7);
    }
}
