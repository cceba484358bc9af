/*
 * An Android screen that calls a code helper with a seed during creation, then inflates its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7964295634102073328L);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_bkrqgytmo0);
    }

    /**
     * Returns a fixed int for any seed.
     */
    public static int computeCode(long seed) {
        return -1905220065;
    }
}
