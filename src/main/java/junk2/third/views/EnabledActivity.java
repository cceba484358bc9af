/*
 * Screen that calls a static enabled check with fixed arguments, then inflates its layout.
 */
package junk2.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class EnabledActivity extends Activity {

    /**
     * Answers true for every count and token, even when enabled is passed as false, as in onCreate
     * below.
     */
    public static boolean isEnabled(int count, int token, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-71991800, -1065855594, false);
        setContentView(R.layout.junk2_bc6_vsgksajydh89_activity_tvpwvpolq3);

    }
}
