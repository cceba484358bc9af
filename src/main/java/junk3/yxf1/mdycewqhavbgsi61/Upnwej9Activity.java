/*
 * Measures a delay through a static helper with fixed arguments, then inflates the layout on
 * creation.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Upnwej9Activity extends Activity {
    /**
     * Yields the same double for every call; attempts, factor and retry take no part in the
     * result.
     */
    public static double measureDelay(int attempts, float factor, boolean retry) {
        return 0.2662477114757399d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-1385990079, 0.35611904f, false);
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_upnwej9);
    }
}
