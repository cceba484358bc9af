/*
 * An Android screen that calls an id helper during creation, then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_bvbut8);
    }

    /**
     * Returns one fixed long whatever the flag.
     */
    public static long computeId(boolean flag) {
        return 77856729785830455L;
    }
}
