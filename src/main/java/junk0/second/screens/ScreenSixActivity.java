/*
 * An Android screen that calls a scale helper with a string and count during creation, then sets
 * its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("hscgxknid", -2027824384);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_lxawe6);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeScale(String text, int count) {
        return 0.7139973f;
    }
}
