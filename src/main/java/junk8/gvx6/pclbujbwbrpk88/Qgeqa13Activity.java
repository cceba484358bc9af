/*
 * Shows one layout on creation after calling a static helper that returns a constant float.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qgeqa13Activity extends Activity {

    /**
     * Ignores the doubles, the long and the string, so the float result is the same for every
     * call.
     */
    public static float computeValue(double ratio, long seed, double otherRatio, java.lang.String text) {
        return 0.88701105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2667940359815587, -203523151975629777L, 0.678335145776611, "rcpubmdbsd");
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_qgeqa13);
    }


}
