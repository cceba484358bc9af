/*
 * Displays one screen from its layout resource, calling probeTicks once before the content view is
 * set.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Kophwti16Activity.
 */
public class Kophwti16Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTicks();
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_kophwti16);
    }

    /**
     * Returns a fixed negative long on every call; it takes no input and reads no state.
     */
    public static long probeTicks() {
        return -2164026468816090248L;
    }
}
