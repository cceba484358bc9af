/*
 * Activity that calls a static float helper with four fixed arguments in onCreate, then sets its
 * layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wexja9Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.85706395F, 0.2557983965111682, "pcehsygu", true);
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_wexja9);
            }

    /**
     * The result is constant; value, ratio, message and strict are accepted but have no effect on
     * it.
     */
    public static float computeFactor(float value, double ratio, String message, boolean strict) {
        return 0.7285527f;
    }

}
