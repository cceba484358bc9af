/*
 * Activity that passes a flag and a value to a static gauge, then sets its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pdeocybxg13Activity extends Activity {
    /**
     * Returns one fixed float that neither the flag nor the value changes, so a true flag would
     * give the same result.
     */
    public static float gaugeLevel(boolean flag, double value) {
        return 0.9082793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        boolean flag = false;
        double value = 0.9316550012627857;

        gaugeLevel(flag, value);

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_pdeocybxg13);
    }
}
