/*
 * Activity that inflates its layout and afterwards calls a parameterless ratio helper.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tpqpwgmo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_tpqpwgmo14);
        computeRatio();
    }
    /**
     * Takes nothing and returns a fixed double, so every call gives the same value.
     */
    public static double computeRatio() {
        return 0.846917106066315;
    }
}
