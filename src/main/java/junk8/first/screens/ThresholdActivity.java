/*
 * Calls readThreshold during creation, then inflates the screen's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_bfscaw2);
    }

    /**
     * Reads no setting or file and takes no input. It returns one fixed float on every call.
     */
    public static float readThreshold() {
        final float DEFAULT_THRESHOLD = 0.24281287F;
        return DEFAULT_THRESHOLD;
    }
}
