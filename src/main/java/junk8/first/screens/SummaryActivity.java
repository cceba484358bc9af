/*
 * Inflates the layout and then calls computeSummary with a seed, a scale and two flags, after the
 * content view exists.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_xxykvjen15);
        computeSummary(-134660566, 0.24152261F, true, true);
    }

    /**
     * Returns one fixed float and reads none of seed, scale or the two flags, so every combination
     * of enabled and flag gives the same value.
     */
    public static float computeSummary(int seed, float scale, boolean enabled, boolean flag) {
        final float DEFAULT_SUMMARY = 0.11278421F;
        return DEFAULT_SUMMARY;
    }
}
