/*
 * On creation, calls a static helper with a double and then inflates the activity's layout
 * resource.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mtwcblwpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1826124621556724d);
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_mtwcblwpw7);
    }

    /**
     * The level argument is ignored, and every call returns the same small positive double.
     */
    public static double scaleValue(double level) {
        double offset = 0.05607535653772955d;

        return offset;
    }
}
