/*
 * An Android screen that calls an id helper with a weight and flag during creation, then inflates
 * its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.30070072f, false);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_ulkvlru13);
    }

    /**
     * Returns a fixed long.
     */
    public static long computeId(float weight, boolean flag) {
        return 1984174590748293446L;
    }
}
