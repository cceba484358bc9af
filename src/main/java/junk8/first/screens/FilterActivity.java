/*
 * Calls computeFilter with a scale, a flag and a seed, then inflates the screen's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilter(0.33280492F, false, 1712627507);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_yjhtovayf10);
    }

    /**
     * Returns one constant float and reads none of scale, enabled or seed, so a false flag or a
     * zero scale changes nothing.
     */
    public static float computeFilter(float scale, boolean enabled, int seed) {
        final float DEFAULT_FILTER = 0.27303207F;
        return DEFAULT_FILTER;
    }
}
