/*
 * An Android screen that calls a three-argument ratio helper during creation and then shows its
 * layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -3485934721765632421L, 1476142661);
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_jhhpwasc1);
    }

    /**
     * Returns a fixed double; flag, seed and count do not affect it.
     */
    public static double computeRatio(boolean flag, long seed, int count) {
        return 0.5667373320127298;
    }
}
