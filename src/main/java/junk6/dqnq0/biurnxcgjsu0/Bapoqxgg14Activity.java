/*
 * Sets up an Android screen: onCreate runs the base setup, calls a static helper with literal
 * arguments, then sets the screen's layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bapoqxgg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.47877854F, -3493303891091069352L, "njkftv", 0.28146327F);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_bapoqxgg14);
    }

    /**
     * Yields one fixed float, whatever the four arguments hold.
     */
    public static float computeGain(float baseValue, long steps, String name, float factor) {
        return 0.7339126f;
    }
}
