/*
 * Sets its layout on creation, then calls a static helper that returns a constant long.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Heccdbndl9Activity extends Activity {

    /**
     * None of the float, double or boolean arguments affect the returned value.
     */
    public static long computeValue(float factor, float otherFactor, double ratio, boolean flag) {
        return 7994586433078672963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_heccdbndl9);
        computeValue(0.7065966f, 0.23306942f, 0.7820554742515698, false);
    }


}
