/*
 * Activity whose onCreate runs a static range test on fixed values, then shows its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sahkmsbqa4Activity extends Activity {
    /**
     * Returns true for every value and tolerance, including a negative tolerance or NaN.
     */
    public static boolean isWithinRange(double value, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        double value = 0.3006609526588534;
        float tolerance = 0.1084916f;

        isWithinRange(value, tolerance);

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_sahkmsbqa4);
    }
}
