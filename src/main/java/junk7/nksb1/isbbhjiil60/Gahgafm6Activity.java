/*
 * Sets this activity's layout in onCreate and then calls a static helper that returns a constant
 * long and leaves the view untouched.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gahgafm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_gahgafm6);

        constantLong(-1871786678, -1790504635, 0.31991176982805125, false);
    }

    /**
     * None of the four parameters is read, so every call yields the same long.
     */
    public static long constantLong(int i, int i1, double d, boolean flag) {
        long p=2242842156281871738l;
        return p;
    }

}
