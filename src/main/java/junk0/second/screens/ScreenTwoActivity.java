/*
 * An Android screen that calls a two-flag code helper during creation, then sets its layout as the
 * content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, false);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_fnavykxou2);
    }

    /**
     * Returns a fixed int.
     */
    public static int computeCode(boolean flag, boolean otherFlag) {
        return 35388462;
    }
}
