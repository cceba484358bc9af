/*
 * Activity that evaluates a boolean check in onCreate before setting its content view from a
 * layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tctotp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        boolean computed = false;

        computed = check(0.8656131f);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_tctotp16);
    }

    /**
     * Always returns false, so ratio has no effect on the outcome.
     */
    public static boolean check(float ratio) {
        return false;
    }
}
