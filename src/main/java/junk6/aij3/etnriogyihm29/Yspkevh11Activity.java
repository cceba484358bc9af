/*
 * On creation, runs the base setup, calls the static timestamp reader with fixed arguments, then
 * sets this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yspkevh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.30616587F, false);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_yspkevh11);
    }

    /**
     * Reads no clock and returns the same constant long regardless of ratio or flag.
     */
    public static long readTimestamp(float ratio, boolean active) {
        return -3243533645396646727L;
    }
}
