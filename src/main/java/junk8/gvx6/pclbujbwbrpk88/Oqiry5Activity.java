/*
 * Shows one layout on creation after calling a static helper that returns a fixed string.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oqiry5Activity extends Activity {

    /**
     * The double and both int arguments are ignored, so the same literal is always returned.
     */
    public static String computeValue(double ratio, int number, int otherNumber) {
        return "dbqlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9728493084071211, -1316475376, 534057409);
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_oqiry5);
    }


}
