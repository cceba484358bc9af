/*
 * Screen whose onCreate calls a static double helper with a category, margin, scale and limit,
 * then sets its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rbjaqhtwo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("pgqftydtup", 0.6790232451915739, 0.3021894F, 752251188);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_rbjaqhtwo20);
    }

    /**
     * Returns a fixed double regardless of its four inputs.
     */
    public static double estimateCost(String category, double margin, float scale, int limit) {
        return 0.800505067389753;
    }
}
