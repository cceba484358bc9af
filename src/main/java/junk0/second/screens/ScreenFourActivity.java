/*
 * An Android screen that sets its layout and then calls a readiness helper.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_nucdsb4);
        isReady();
    }

    /**
     * Always reports true; it takes no input.
     */
    public static boolean isReady() {
        return true;
    }
}
