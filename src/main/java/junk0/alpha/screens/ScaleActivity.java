/*
 * Calls computeScale, discards the result and shows one fixed layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_mksdy5);
    }

    /**
     * Takes no input and always returns the same constant, so repeated calls agree.
     */
    @SuppressWarnings("unused")
    public static double computeScale() {
        return 0.9003871970859519;
    }
}
