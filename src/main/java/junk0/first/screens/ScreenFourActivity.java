/*
 * An Android screen that calls a ratio helper after the base creation step, then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 7706910250428385523L, "kocxgb", 0.6704264279912271);
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_icaldcxu4);
    }

    /**
     * All four arguments are ignored; the result is always the same constant.
     */
    public static double computeRatio(boolean flag, long seed, String text, double factor) {
        return 0.501967427851145;
    }
}
