/*
 * Calls a static helper that returns a constant double, then sets this activity's content view
 * from its layout resource.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wfemkwgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(0.11379969f, 0.4144061225406275, 0.381750541573594);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_wfemkwgk10);
    }

    /**
     * All three inputs are ignored, so the result never depends on them, even when they are NaN.
     */
    public static double constantDouble(float f, double d, double d1) {
        double jt =0.3823967898195426;

        return jt;
    }

}
