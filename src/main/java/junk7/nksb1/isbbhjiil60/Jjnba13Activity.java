/*
 * Calls a static helper that returns a fixed string, then inflates this activity's own layout
 * resource.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jjnba13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.7274486f, true, "qpgjyj");
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_jjnba13);
    }

    /**
     * All three arguments are ignored, so a null s is harmless, and the result is always the same
     * literal.
     */
    public static String constantString(float f, boolean flag, String s) {
        String l="tanvbwsc";
        return l;
    }

}
