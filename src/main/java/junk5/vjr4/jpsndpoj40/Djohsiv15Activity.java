/*
 * Activity that calls a static long-returning helper with mixed literal arguments on creation
 * before inflating its layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Djohsiv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        // Declared long so it can hold the 64-bit constant returned below, which is outside int
        // range.
        long computed = 0;

        computed = computeTotal(0.21343386317006996, -158303458532443437L, -7832518374104868253L, 1795124757);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_djohsiv15);
    }

    /**
     * Returns one fixed long; weight, id, total and count are not read, so none of them can cause
     * overflow.
     */
    public static long computeTotal(double weight, long id, long total, int count) {
        return 9175806872022380850L;
    }
}
