/*
 * Displays one screen from its layout resource after a single call to ratioFor with false.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Xnucr12Activity.
 */
public class Xnucr12Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_xnucr12);
    }

    /**
     * Returns the same fixed double for both true and false, since the flag is not read.
     */
    public static double ratioFor(boolean flag) {
        return 0.5433017470298334;
    }
}
