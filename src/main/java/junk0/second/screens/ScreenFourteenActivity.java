/*
 * An Android screen that calls an empty static task during creation and then shows its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_akojk14);
    }

    /**
     * Empty body; the call has no effect.
     */
    public static void runTask() {
    }
}
