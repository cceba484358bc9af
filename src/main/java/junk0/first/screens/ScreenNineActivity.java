/*
 * An Android screen that checks a readiness helper during creation and then inflates its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_acvspm9);
    }

    /**
     * Always reports false; it takes no input.
     */
    public static boolean isReady() {
        return false;
    }
}
