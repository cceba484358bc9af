/*
 * Creates a screen that calls computeHash, discards its result and then shows one fixed layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.09681701224169359, "pxpaxckwnn", 4061467503560033432L);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_bmhtqx10);
    }

    /**
     * Reads none of its arguments and returns one fixed long, so all inputs give the same value
     * and null text cannot throw.
     */
    @SuppressWarnings("unused")
    public static long computeHash(double value, String text, long seed) {
        return 3928082672500347106L;
    }

}
