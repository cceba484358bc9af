/*
 * Activity whose onCreate computes a float from a static ratio helper with three literals, then
 * inflates its layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qrlvxs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        float computed = 0.0f;

        computed = computeRatio(2103230982, 546726333, 0.3707633025674517);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_qrlvxs1);
    }

    /**
     * Returns 0.98757905f without reading index, iterator or factor, so no arithmetic on the large
     * int arguments can overflow.
     */
    public static float computeRatio(int index, int iterator, double factor) {
        return 0.98757905f;
    }
}
