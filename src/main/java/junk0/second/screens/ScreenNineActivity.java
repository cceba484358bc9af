/*
 * An Android screen that calls a ratio helper during creation, then sets its layout as the content
 * view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -5300725088953315238L);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_qnnoqxo9);
    }

    /**
     * Returns a fixed double for any flag and seed.
     */
    public static double computeRatio(boolean flag, long seed) {
        return 0.6514238275545181;
    }
}
