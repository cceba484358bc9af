/*
 * Calls computeTimeout, drops its result and shows one fixed layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_gkcvo21);
    }

    /**
     * Returns the same negative long on every call; no timeout is derived or scheduled.
     */
    @SuppressWarnings("unused")
    public static long computeTimeout() {
        return -195991324496247521L;
    }
}
