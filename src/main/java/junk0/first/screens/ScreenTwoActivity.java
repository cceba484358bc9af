/*
 * An Android screen that sets its layout and afterwards calls a four-argument label helper.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_fgdemxx2);
        // The helper touches no views, so this order is not significant.
        buildLabel(false, -4155444547423137155L, "qujmndtbjy", 3312232131001736657L);
    }

    /**
     * Returns a fixed string.
     */
    public static String buildLabel(boolean flag, long seed, String text, long otherSeed) {
        return "rmkuevf";
    }
}
