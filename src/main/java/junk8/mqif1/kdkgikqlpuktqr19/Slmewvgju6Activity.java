/*
 * Activity that reads a fixed offset through a static method, then sets its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Slmewvgju6Activity extends Activity {
    /**
     * Returns the same negative long on every call, and no state is read.
     */
    public static long readOffset() {
        return -5610538331607564654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_slmewvgju6);
    }
}
