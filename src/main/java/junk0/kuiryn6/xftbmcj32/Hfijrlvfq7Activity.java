/*
 * Displays one screen from its layout resource, setting the layout first and only then calling
 * sourceTick.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Hfijrlvfq7Activity.
 */
public class Hfijrlvfq7Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_hfijrlvfq7);
        sourceTick();
    }

    /**
     * Returns the same negative long constant on every call; no input or state is involved.
     */
    public static long sourceTick() {
        return -7137388261485563606L;
    }
}
