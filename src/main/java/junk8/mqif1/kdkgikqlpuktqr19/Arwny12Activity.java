/*
 * Activity that reads a fixed weight through a static method, then sets its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Arwny12Activity extends Activity {
    /**
     * Returns the same double on every call, and nothing is read from storage or state.
     */
    public static double readWeight() {
        return 0.682383233265832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_arwny12);
    }
}
