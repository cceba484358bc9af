/*
 * An Android screen that calls an empty static task once created and then shows its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.6099398557217893, 236385045, true);
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_llpjgdw13);
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void runTask(double factor, int count, boolean flag) {
    }
}
