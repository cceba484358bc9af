/*
 * Screen that sets its layout first and only then calls a static long getter.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ifdnwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_ifdnwd2);
        fetchDeadline();
    }

    /**
     * Always returns the same negative long.
     */
    public static long fetchDeadline() {
        return -6725209245697501456L;
    }
}
