/*
 * An Android screen that calls a float scale helper during creation and then sets its layout
 * resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(487120871, 5853884236691094556L);
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_gtubegn10);
    }

    /**
     * Returns one fixed float for any count and seed.
     */
    public static float computeScale(int count, long seed) {
        return 0.9301959f;
    }
}
