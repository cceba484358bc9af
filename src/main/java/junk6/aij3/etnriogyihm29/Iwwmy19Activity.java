/*
 * On creation, runs the base setup, calls the static scaling helper with a fixed double, then sets
 * this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iwwmy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5371158073120706);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_iwwmy19);
    }

    /**
     * Ignores the offset and returns one constant, so no scaling happens.
     */
    public static double scaleValue(double offset) {
        return 0.4529050584469233;
    }
}
