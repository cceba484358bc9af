/*
 * Displays one screen from its layout resource after a single call to floatFlag with a float and a
 * double.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Yixeylq5Activity.
 */
public class Yixeylq5Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFlag(0.84907854F, 0.015254980358152759);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_yixeylq5);
    }

    /**
     * Always returns false; neither argument is read, so the result does not depend on ratio or
     * value.
     */
    public static boolean floatFlag(float ratio, double value) {
        return false;
    }
}
