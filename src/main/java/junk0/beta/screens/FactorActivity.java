/*
 * Shows one fixed layout after calling computeFactor and dropping the double it returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1581547004, false, -400207040);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_fmtjmgyeb3);
    }

    /**
     * Returns the same double for any count, flag and limit; no argument is read, so no division
     * or overflow can occur.
     */
    @SuppressWarnings("unused")
    public static double computeFactor(int count, boolean flag, int limit) {
        return 0.3439689790476238;
    }
}
