/*
 * An Android screen that runs a static label helper during creation, then sets its layout as the
 * content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8306975341587656902L);
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_xrqus11);
    }

    /**
     * Returns one fixed string whatever the seed.
     */
    public static String buildLabel(long seed) {
        return "rlck";
    }
}
