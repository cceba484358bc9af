/*
 * Computes a checksum of a fixed float through a static helper, then sets the activity's layout.
 */
package junk4.asmy0.uffsoyjpqek78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bxpqfchlm0Activity extends Activity {
    /**
     * The input is never read; every call returns the same negative long.
     */
    public static long computeChecksum(float value) {
        return -7418216014656774913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5564218f);
        setContentView(R.layout.junk4_asmy0_uffsoyjpqek78_activity_bxpqfchlm0);
    }
}
