/*
 * An Android screen whose creation calls an empty static task and then inflates its own layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.4773075879811164, 257066159266184981L, "kyfo");
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_mxjyya5);
    }

    /**
     * Empty body: the call changes no state and no view.
     */
    public static void runTask(double factor, long seed, String text) {
    }
}
