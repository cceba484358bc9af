/*
 * Calls updateProgress, which has an empty body, then shows one fixed layout; no progress is
 * tracked.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.1921054135343544, true, 0.10048553051514242);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_hammmahg18);
    }

    /**
     * The body is empty, so value, flag and weight are ignored and nothing is updated.
     */
    @SuppressWarnings("unused")
    public static void updateProgress(double value, boolean flag, double weight) {

    }
}
