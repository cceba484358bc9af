/*
 * Activity that calls a static float helper with a fixed name in onCreate, then sets its layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sumtu16Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice("wervylw");
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_sumtu16);
            }

    /**
     * Returns a constant no matter what name holds, including null.
     */
    public static float computePrice(String name) {
        return 0.29425204f;
    }

}
