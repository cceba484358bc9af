/*
 * On creation, runs the base setup, calls the static ratio helper with two fixed strings, then
 * sets this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vggjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("pcaona", "xhsx");
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_vggjp3);
    }

    /**
     * Returns a fixed double and reads neither string, so null or empty input gives the same
     * value.
     */
    public static double computeRatio(String message, String value) {
        return 0.44684676837289294;
    }
}
