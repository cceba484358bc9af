/*
 * Activity that reads a fixed limit through a static method, then inflates its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fxqvbsck0Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -20075682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_fxqvbsck0);
    }
}
