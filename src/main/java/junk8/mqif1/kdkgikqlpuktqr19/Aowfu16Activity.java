/*
 * Activity that reads a fixed ratio through a static method, then sets its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Aowfu16Activity extends Activity {
    /**
     * Returns the same double on every call, and nothing is read from storage or state.
     */
    public static double readRatio() {
        return 0.704447648247393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_aowfu16);
    }
}
