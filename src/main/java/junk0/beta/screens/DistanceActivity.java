/*
 * Shows a single layout after calling computeDistance and discarding its double result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(false, false, false, -1860061690);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_rrxulhitx23);
    }

    /**
     * Returns one fixed double for every mix of the three flags and any count, since none of them
     * is read.
     */
    @SuppressWarnings("unused")
    public static double computeDistance(boolean flag, boolean enabled, boolean visible, int count) {
        return 0.8245955054109727;
    }
}
