/*
 * Activity whose onCreate calls a four-argument static helper that returns a constant double, then
 * sets its content view from a layout resource.
 */
package junk5.qr5.iljnyktsdbeh92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vwvou19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        double computed = 0.0;

        computed = computeRatioBeta(0.4239863296270564, 0.3303573133810592, "gkrjmig", -336954056);

        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_vwvou19);
    }

    /**
     * None of the four parameters is read, so the result is 0.2916840272616167 even for the
     * negative threshold passed above.
     */
    public static double computeRatioBeta(double level, double index, String status, int threshold) {
        return 0.2916840272616167;
    }
}
