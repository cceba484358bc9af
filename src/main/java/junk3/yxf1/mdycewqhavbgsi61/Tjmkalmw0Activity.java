/*
 * Estimates a cost through a static helper during creation and then shows this activity's layout.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tjmkalmw0Activity extends Activity {
    /**
     * Returns one constant double; count, limit, rate and duration are never read, so negative or
     * overflowing values have no effect.
     */
    public static double estimateCost(int count, int limit, double rate, long duration) {
        return 0.32965675077738654d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1451178568, -1834301411, 0.912623441411555d, -3068363881854738152L);
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_tjmkalmw0);
    }
}
