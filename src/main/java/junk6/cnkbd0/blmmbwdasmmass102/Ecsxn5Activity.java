/*
 * On creation, runs the base setup, calls the static timestamp reader with a float and a long,
 * then sets this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ecsxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.38451296F, 1156622590461348066L);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_ecsxn5);
    }

    /**
     * Reads no clock and returns one constant long regardless of score or offset.
     */
    public static long readTimestamp(float score, long offset) {
        return -4712101009325682909L;
    }
}
