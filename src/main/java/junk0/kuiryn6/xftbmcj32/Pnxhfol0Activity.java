/*
 * Displays one screen from its layout resource, calling sinkTick with a long before the content
 * view is set.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Pnxhfol0Activity.
 */
public class Pnxhfol0Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkTick(-5130619393735338898L);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_pnxhfol0);
    }

    /**
     * Has an empty body: the long argument is not read and nothing is stored, whatever its value.
     */
    public static void sinkTick(long ticks) {
    }
}
