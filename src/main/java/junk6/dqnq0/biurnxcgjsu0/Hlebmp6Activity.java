/*
 * Screen that calls a static boolean check in onCreate before setting its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hlebmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_hlebmp6);
    }

    /**
     * Negating false makes this always return true.
     */
    public static boolean isReady() {
        return !false;
    }
}
