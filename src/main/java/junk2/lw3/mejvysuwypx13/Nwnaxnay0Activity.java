/*
 * Activity that calls a static float helper with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nwnaxnay0Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7330661717261637, true, 0.5403386F);
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_nwnaxnay0);
            }

    /**
     * The return value is a constant; neither value, active nor a changes it, and no state is kept
     * between calls.
     */
    public static float computeWeight(double value, boolean active, float a) {
        return 0.8985799f;
    }

}
