/*
 * Calls computeAverage with fixed arguments, discards its result and shows one layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("bjddla", true, "htimpbqykt", -3999431694728855202L);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_ctcxfxc11);
    }

    /**
     * Reads none of its four arguments and returns a fixed double, so no average is taken and null
     * strings cannot throw.
     */
    @SuppressWarnings("unused")
    public static double computeAverage(String text, boolean flag, String label, long seed) {
        return 0.7189771828397181;
    }
}
