/*
 * On creation, runs the base setup, calls the static score helper with fixed arguments, then sets
 * this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gmbihk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1392994674599329661L, "sstfrys", true, 0.517699F);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_gmbihk0);
    }

    /**
     * Reads none of its four parameters, so any arguments yield the same fixed double.
     */
    public static double computeScore(long value, String code, boolean enabled, float scale) {
        return 0.09945547661880172;
    }
}
