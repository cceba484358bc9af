/*
 * An Android screen that calls a no-argument label helper during creation and then inflates its
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_pkxtcoc0);
    }

    /**
     * Always returns the same string.
     */
    public static String buildLabel() {
        return "ksha";
    }
}
