/*
 * Activity that computes a constant int from a static helper during onCreate and then applies its
 * layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ifwhum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        int computed = 0;

        computed = computeCount(0.4299470199523837, -6171721875114744790L);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_ifwhum5);
    }

    /**
     * Returns 1470066489 without reading value or divisor, so a zero divisor would not throw.
     */
    public static int computeCount(double value, long divisor) {
        return 1470066489;
    }
}
