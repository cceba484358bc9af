/*
 * Sets a fixed layout on creation, then calls checkEnabled with constant arguments and discards
 * its result.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CheckEnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_bqsqh1);
        checkEnabled(false, -910486097, 0.9770877202982509);
    }

    /**
     * Always returns true, even when enabled is false.
     */
    public static boolean checkEnabled(boolean enabled, int value, double ratio) {
        return true;
    }
}
