/*
 * Shows one layout on creation after calling a static helper that returns a fixed string.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fxgtnmf2Activity extends Activity {

    /**
     * All four parameters are ignored, so the result never varies with input.
     */
    public static String computeValue(int number, long seed, boolean flag, double ratio) {
        return "omvxdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1889111452, -8264119081241932676L, true, 0.8004840719550234);
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_fxgtnmf2);
    }


}
