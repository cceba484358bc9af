/*
 * An Android screen that sets its layout and then calls an empty static task.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_utymuqhwr7);
        runTask();
    }

    /**
     * Empty body; nothing happens.
     */
    public static void runTask() {
    }
}
