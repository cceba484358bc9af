/*
 * Shows a single layout after calling pickMode and dropping the int it returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, 0.775674f, -2047443595);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_fjrjhnx9);
    }

    /**
     * Returns the same negative int for every flag, ratio and count; none of them selects
     * anything.
     */
    @SuppressWarnings("unused")
    public static int pickMode(boolean flag, float ratio, int count) {
        return -2085309250;
    }
}
