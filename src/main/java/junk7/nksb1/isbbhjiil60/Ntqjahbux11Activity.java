/*
 * Calls a static helper with fixed arguments before inflating this activity's layout.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ntqjahbux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean("kpokwsujbr", 0.6514649f);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_ntqjahbux11);
    }

    /**
     * Returns false for every input, and a null string is accepted because the parameter is never
     * dereferenced.
     */
    public static boolean constantBoolean(String s, float f) {
        return false;
    }

}
