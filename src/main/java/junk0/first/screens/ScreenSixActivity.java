/*
 * An Android screen that runs an empty static task during creation and then inflates its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.06522383099810225, false, 3178436921885998492L);
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_mkhtafhk6);
    }

    /**
     * Empty body; factor, flag and seed are not read.
     */
    public static void runTask(double factor, boolean flag, long seed) {
    }
}
