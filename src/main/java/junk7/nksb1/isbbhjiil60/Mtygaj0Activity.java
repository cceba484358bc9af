/*
 * Calls a static helper that returns a constant int, then displays this Android activity's layout.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mtygaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.1997633f);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_mtygaj0);
    }

    /**
     * The float parameter is never read, so any value, including NaN, yields the same int.
     */
    public static int constantInt(float f) {
        int q = -1968177387;
        return q;
    }

}
