/*
 * Activity that inflates its layout and then calls a static ratio helper, discarding the double.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Elpmgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_elpmgd5);
        computeRatio(0.01439786F);
    }
    /**
     * Returns one constant for any seed.
     */
    public static double computeRatio(float seed) {
        return 0.34364779786288613;
    }
}
