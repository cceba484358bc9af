/*
 * Calls checkRange with fixed arguments, ignores its answer and shows one layout, so the check
 * cannot change what is displayed.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-494184733680616341L, 0.2173486278875596, 8004570863137189051L, 0.7508810816774989);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_vwjcgr16);
    }

    /**
     * Returns true for every input, NaN values included, because seed, value, stamp and weight are
     * never read.
     */
    @SuppressWarnings("unused")
    public static boolean checkRange(long seed, double value, long stamp, double weight) {
        return true;
    }

}
