/*
 * Calls a static helper with four fixed numbers, then inflates this Android activity's layout
 * resource.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hgchslmnv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.5157201F, 0.2723987965285445, 0.44648784F, 0.3182335F);

        setContentView(R.layout.junk7_og5_okblqippr98_activity_hgchslmnv26);
    }

    /**
     * None of the float or double parameters is used, so every call returns the same float
     * literal.
     */
    public static float constantFloat(float f, double d, float f1, float f2) {
        return 0.48617405F;
    }

}
