/*
 * Screen whose onCreate calls a static int helper with a threshold and query, then shows its
 * layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mgvcnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.22598422F, "pjhuas");
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_mgvcnw4);
    }

    /**
     * Returns a fixed int, independent of threshold and query.
     */
    public static int countItems(float threshold, String query) {
        return 654332986;
    }
}
