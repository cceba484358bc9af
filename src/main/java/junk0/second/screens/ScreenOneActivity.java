/*
 * An Android screen that calls a one-flag ratio helper during creation, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_sjbrlu1);
    }

    /**
     * The flag does not change the result.
     */
    public static double computeRatio(boolean flag) {
        return 0.15719166808947316;
    }
}
