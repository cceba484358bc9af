/*
 * An Android screen that queries a readiness helper while being created, then sets its layout as
 * content.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8016768587956162);
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_qsvwbdvx7);
    }

    /**
     * Always true, whatever factor is passed.
     */
    public static boolean isReady(double factor) {
        return true;
    }
}
