/*
 * Shows one screen; onCreate calls computeWeight and inflates the layout afterwards.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bsdyuayw4Activity extends Activity {

    /**
     * Returns the same float every time; neither the weight nor the flag affects it.
     */
    public static float computeWeight(float weight,long flag) {
        return 0.41919404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.74442255F,-3779344179245355214L);
        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_bsdyuayw4);
    }
}
