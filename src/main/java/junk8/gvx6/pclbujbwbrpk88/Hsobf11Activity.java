/*
 * Shows one layout on creation after calling a helper that returns a constant long.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hsobf11Activity extends Activity {

    /**
     * The float argument is ignored, so any factor gives the same value.
     */
    public static long computeValue(float factor) {
        return -38979617377848496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9631006f);
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_hsobf11);
    }


}
