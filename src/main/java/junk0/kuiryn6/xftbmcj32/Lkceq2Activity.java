/*
 * Displays one screen from its layout resource, setting the layout first and only then calling
 * probeCount.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Lkceq2Activity.
 */
public class Lkceq2Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_lkceq2);
        probeCount(642534252);
    }

    /**
     * The count is not read; any int, negative or zero included, gives the same fixed int back.
     */
    public static int probeCount(int count) {
        return 1631900599;
    }
}
