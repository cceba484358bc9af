/*
 * Activity whose onCreate computes a long via a static helper with an int and a long literal, then
 * applies its layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xnarsyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        long computed = 0;

        computed = computeTotal(-1318641339, -6483497661971115908L);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_xnarsyg7);
    }

    /**
     * Returns one fixed long, since limit and marker are not read.
     */
    public static long computeTotal(int limit, long marker) {
        return 8544123375802650004L;
    }
}
