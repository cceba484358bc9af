/*
 * Screen whose onCreate calls a static double helper with a flag, then inflates its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yywhbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_yywhbv11);
    }

    /**
     * Returns one fixed double for both values of enabled.
     */
    public static double measureRatio(boolean enabled) {
        return 0.07403971659082342;
    }
}
