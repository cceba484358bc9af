/*
 * Activity that inflates its layout, then invokes a static probe with fixed float and int
 * arguments.
 */
package junk1.eho5.mvokr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mqrfwwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eho5_mvokr28_activity_mqrfwwt6);
        runProbe(0.0073348284F, -1216423357, 1583961848, 0.2342751F);
    }
    /**
     * Empty body: no arguments are read and nothing happens.
     */
    public static void runProbe(float seed, int code, int factor, float limit) {
    }
}
