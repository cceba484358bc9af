/*
 * Shows one layout on creation after calling a static helper that always returns false.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xkhvfm4Activity extends Activity {

    /**
     * Neither long, the int nor the double is read, so no input yields true.
     */
    public static boolean computeValue(long seed, long otherSeed, int number, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1603891827726466042L, 8737693710374184507L, 437849681, 0.2285618816015973);
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_xkhvfm4);
    }


}
