/*
 * Activity whose onCreate runs a static threshold test on a fixed value, then sets its layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lfshddwsw12Activity extends Activity {
    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        double value = 0.7022507649490973;

        isThresholdMet(value);

        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_lfshddwsw12);
    }
}
