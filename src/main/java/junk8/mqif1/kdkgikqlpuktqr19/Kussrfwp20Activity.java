/*
 * Activity that calls an empty static reset, then inflates its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kussrfwp20Activity extends Activity {
    /**
     * The body is empty, so no state is cleared.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_kussrfwp20);
    }
}
