/*
 * Activity that calls a static float helper with fixed int, float and string arguments, then shows
 * its layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Poccpavt13Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(130046002, 0.96575433F, "pubkbsav");
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_poccpavt13);
            }

    /**
     * Returns a constant; state, total and pos are never read, so a null pos is tolerated.
     */
    public static float computeScore(int state, float total, String pos) {
        return 0.9290126f;
    }
}
