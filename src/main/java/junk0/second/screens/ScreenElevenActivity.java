/*
 * An Android screen that sets its layout and then calls a no-argument scale helper.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_goewuvqs11);
        computeScale();
    }

    /**
     * Returns a constant float; it touches no view.
     */
    public static float computeScale() {
        return 0.31984866f;
    }
}
