/*
 * Counts items through a static helper with a fixed filter during creation, then inflates the
 * activity's layout.
 */
package junk4.asmy0.uffsoyjpqek78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Drtenhtmm1Activity extends Activity {
    /**
     * Returns one constant int for any filter, distinct flag or threshold, including a null
     * filter.
     */
    public static int countItems(String filter, boolean distinct, double threshold) {
        return -1473674403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("dqlp", false, 0.137346302533644d);
        setContentView(R.layout.junk4_asmy0_uffsoyjpqek78_activity_drtenhtmm1);
    }
}
