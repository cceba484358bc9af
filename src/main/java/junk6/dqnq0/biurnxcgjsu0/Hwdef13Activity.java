/*
 * Screen whose onCreate calls a static double helper, then sets its layout resource.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hwdef13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(true, "niwtnlqhhn");
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_hwdef13);
    }

    /**
     * Returns one fixed double for every combination of cached and query.
     */
    public static double measureDelay(boolean cached, String query) {
        return 0.02379974281068853;
    }
}
