/*
 * Activity that sets its layout first in onCreate and only afterwards fetches a constant label.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iheyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        String computed = null;

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_iheyh4);

        computed = computeLabel();
    }

    /**
     * Always returns the same literal, so the call order in onCreate does not affect the result.
     */
    public static String computeLabel() {
        return "kemke";
    }
}
