/*
 * On creation, runs the base setup and sets this screen's layout, then calls the static scaling
 * helper with a fixed double.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nxnvn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_nxnvn18);
        scaleValue(0.6762342646890608);
    }

    /**
     * Returns one constant double and never scales or reads its input.
     */
    public static double scaleValue(double value) {
        return 0.6656863992555493;
    }
}
