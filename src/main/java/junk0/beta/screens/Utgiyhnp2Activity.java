/*
 * Displays one screen from its layout resource, calling checkFlag once before the content view is
 * set.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Utgiyhnp2Activity.
 */
public class Utgiyhnp2Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2802015291831689234L);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_utgiyhnp2);
    }

    /**
     * Always returns false; the long argument is never read, so every input gives the same answer.
     */
    public static boolean checkFlag(long value) {
        return false;
    }
}
