/*
 * Displays one screen from its layout resource, setting the layout first, then calling flagFrom
 * with a long, a flag and a float.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Rdpanw18Activity.
 */
public class Rdpanw18Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_rdpanw18);
        flagFrom(-8963897134102423771L, false, 0.1440059F);
    }

    /**
     * Always returns true; none of the three parameters is read, so passing false for flag still
     * yields true.
     */
    public static boolean flagFrom(long ticks, boolean flag, float value) {
        return true;
    }
}
