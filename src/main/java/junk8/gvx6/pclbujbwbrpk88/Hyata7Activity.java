/*
 * Shows one layout on creation after calling a static helper that returns a constant long.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hyata7Activity extends Activity {

    /**
     * Ignores all four parameters, including the string, so a null text is accepted without error.
     */
    public static long computeValue(double ratio, boolean flag, long seed, java.lang.String text) {
        return -2985686285259391031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.35401981014718753, true, -2694447503375086831L, "dqlonnl");
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_hyata7);
    }


}
