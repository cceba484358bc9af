/*
 * An Android screen that calls a readiness helper during creation, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7870245573204698, false);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_ljbqnrfir12);
    }

    /**
     * Always true, whatever factor and flag are.
     */
    public static boolean isReady(double factor, boolean flag) {
        return true;
    }
}
