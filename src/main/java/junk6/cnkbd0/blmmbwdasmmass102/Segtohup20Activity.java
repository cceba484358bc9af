/*
 * On creation, runs the base setup, calls the static ratio helper with an int, a long and a
 * double, then sets this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Segtohup20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1304385137, -8966247195155833336L, 0.7706776719372149);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_segtohup20);
    }

    /**
     * Returns a fixed double and reads none of the score, seed or high value.
     */
    public static double computeRatio(int score, long seed, double high) {
        return 0.4819349039719144;
    }
}
