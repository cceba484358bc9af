/*
 * Calls a static helper with a long seed in onCreate, then sets its content view from a layout.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ialcf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-2335286130483463842L);
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_ialcf6);
    }

    /**
     * The seed is not read, so the result is always the same negative long.
     */
    public static long shiftTime(long seed) {
        long limit = -5009280944760248701L;

        return limit;
    }
}
