/*
 * Activity that runs a static helper with fixed arguments in onCreate before setting its layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Brotvr12Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(706734622, 0.23362236717592344, -1010285563);
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_brotvr12);
            }

    /**
     * Ignores all three parameters and returns the same literal for any input, including a
     * negative size.
     */
    public static String buildSummary(int pos, double value, int size) {
        return "bftf";
        }
}
