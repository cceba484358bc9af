/*
 * Displays one screen from its layout resource after a single call to mixRatio with two flags, a
 * count and a label.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Jfibnd14Activity.
 */
public class Jfibnd14Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, -2011172651, true, "lwwx");
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_jfibnd14);
    }

    /**
     * None of the four parameters is read, so the count's sign or size and a null label make no
     * difference to the fixed double returned.
     */
    public static double mixRatio(boolean first, int count, boolean second, String label) {
        return 0.6648983244554438;
    }
}
