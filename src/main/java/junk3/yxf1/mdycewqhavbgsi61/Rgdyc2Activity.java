/*
 * Runs a static range test with fixed values during creation, then inflates the activity's layout.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rgdyc2Activity extends Activity {
    /**
     * Returns true for every input; low, value and high are never compared, so their order does
     * not matter.
     */
    public static boolean isWithinRange(float low, double value, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.40578455f, 0.23171681017472612d, 0.14429075f);
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_rgdyc2);
    }
}
