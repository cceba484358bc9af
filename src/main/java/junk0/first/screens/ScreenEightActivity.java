/*
 * An Android screen that calls a constant-returning helper during creation and then shows its
 * layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8222139509615296967L, "vju");
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_pyjxk8);
    }

    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double computeRatio(long seed, String text) {
        return 0.990563105161938;
    }
}
