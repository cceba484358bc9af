/*
 * On creation, runs the base setup, calls the static scaling helper with a fixed double, then sets
 * this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cvhpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5940867703105974);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_cvhpc1);
    }

    /**
     * Returns a fixed double; the input is never multiplied or otherwise used.
     */
    public static double scaleValue(double high) {
        return 0.34840478711365286;
    }
}
