/*
 * Shows one layout on creation after calling a static helper that returns a constant long.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nqxgf14Activity extends Activity {

    /**
     * All three double arguments are ignored, so NaN or infinite inputs change nothing.
     */
    public static long computeValue(double ratio, double otherRatio, double thirdRatio) {
        return 8268377495029141238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9423598207295573, 0.37663676686198166, 0.7661144236396341);
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_nqxgf14);
    }


}
