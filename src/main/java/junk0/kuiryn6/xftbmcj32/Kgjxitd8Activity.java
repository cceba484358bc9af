/*
 * Displays one screen from its layout resource after one call to mixLabel with a flag, a float, a
 * long and a double.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Kgjxitd8Activity.
 */
public class Kgjxitd8Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel(false, 0.9883526F, -9057603650708501099L, 0.28443392341653284);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_kgjxitd8);
    }

    /**
     * Returns the same string literal whatever flag, float, long and double are passed, since no
     * parameter is read.
     */
    public static String mixLabel(boolean flag, float ratio, long ticks, double value) {
        return "fpjmr";
    }
}
