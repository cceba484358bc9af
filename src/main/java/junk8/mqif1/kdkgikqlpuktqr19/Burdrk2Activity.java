/*
 * Activity whose onCreate passes fixed numbers and a label to a static describer, then shows its
 * layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Burdrk2Activity extends Activity {
    /**
     * Returns the same literal string for any weight, ints or label, and a null label also yields
     * it.
     */
    public static String describeItem(double weight, int first, int second, String label) {
        return "hook";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        double weight = 0.13144378883610353;
        int first = 723223199;
        int second = -783335733;
        String label = "jwt";

        describeItem(weight, first, second, label);

        // Set after describeItem returns.
        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_burdrk2);
    }
}
