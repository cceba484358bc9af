/*
 * Calls computeIndex, discards its int result and displays one fixed layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7012630351736284, -50730443694085857L);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_esbtppne8);
    }

    /**
     * Returns the same negative int for any value and seed, since neither argument is read.
     */
    @SuppressWarnings("unused")
    public static int computeIndex(double value, long seed) {
        return -1487934585;
    }
}
