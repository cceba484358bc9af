/*
 * Displays one screen from its layout resource, calling isReady once before the content view is
 * set.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Apowov10Activity.
 */
public class Apowov10Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_apowov10);
    }

    /**
     * Always returns true; it reads no state, so the result never changes between calls.
     */
    public static boolean isReady() {
        return true;
    }
}
