/*
 * Screen that calls a static readiness check, then inflates its layout.
 */
package junk2.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ReadyActivity extends Activity {

    /**
     * Answers true on every call, as no state is read.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_bc6_vsgksajydh89_activity_oqjxgai5);

    }
}
