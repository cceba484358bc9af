/*
 * Activity that applies its layout first, then calls a static helper returning a fixed long value.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mpocr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_mpocr9);

        long computed = 0;

        computed = computeValue("tewf", 6496378058134504037L);
    }

    /**
     * Ignores value and amount and returns a negative long constant, so the result does not depend
     * on the string or number passed.
     */
    public static long computeValue(String value, long amount) {
        return -8276086388483988293L;
    }
}
