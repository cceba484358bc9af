/*
 * Shows a single fixed layout after calling computeRatio and dropping the double it returns.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("wgcapwi", 2265495169135963337L);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_mcmuwrsl13);
    }

    /**
     * Gives the same double between 0 and 1 for any text and seed; null text causes no error since
     * it is never read.
     */
    @SuppressWarnings("unused")
    public static double computeRatio(String text, long seed) {
        return 0.6081737541957565;
    }
}
