/*
 * Activity that evaluates a static helper with four literal arguments on creation and then applies
 * its layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Acbgaylg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        float computed = 0.0f;

        computed = computeScale(8718675340528590240L, "gkkyhj", 0.6341405276816992, 399060909);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_acbgaylg17);
    }

    /**
     * The body reads none of seed, tag, weight or divisor, so a null tag or a zero divisor cannot
     * raise an exception, and the result is always 0.8483927f.
     */
    public static float computeScale(long seed, String tag, double weight, int divisor) {
        return 0.8483927f;
    }
}
