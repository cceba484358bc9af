/*
 * Inflates the layout first and then calls computeRatio, so the helper runs once the content view
 * is set.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_kthetqjge6);
        computeRatio("jttwup", -1579292560977125350L);
    }

    /**
     * Returns one fixed double and never reads label or stamp, so no division or null check
     * happens.
     */
    public static double computeRatio(String label, long stamp) {
        final double DEFAULT_RATIO = 0.10455779559475586;
        return DEFAULT_RATIO;
    }
}
