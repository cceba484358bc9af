/*
 * Activity that sets its layout first and then passes fixed values to a static header builder.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Utohtc1Activity extends Activity {
    /**
     * Returns one literal string, and the flag, ints and stamp are never combined, so no
     * formatting or overflow occurs.
     */
    public static String buildHeader(boolean flag, int first, long stamp, int second) {
        return "bpbgdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_utohtc1);

        // Call method with parameters when Activity is initialized
        boolean flag = false;
        int first = -1764613306;
        long stamp = 4327651564983577980L;
        int second = 1769062326;

        // Runs after setContentView, so the layout is already shown.
        buildHeader(flag, first, stamp, second);
    }
}
