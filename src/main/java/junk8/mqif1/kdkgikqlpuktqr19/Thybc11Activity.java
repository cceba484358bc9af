/*
 * Activity that passes a false flag to a static picker, then inflates its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Thybc11Activity extends Activity {
    /**
     * Returns the same float for both flag values, so it has only one possible result.
     */
    public static float pickFactor(boolean flag) {
        return 0.6146885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        boolean flag = false;

        pickFactor(flag);

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_thybc11);
    }
}
