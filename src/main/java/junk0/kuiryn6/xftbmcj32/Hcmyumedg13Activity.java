/*
 * Displays one screen from its layout resource, calling sourceValue once before the content view
 * is set.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Hcmyumedg13Activity.
 */
public class Hcmyumedg13Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceValue();
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_hcmyumedg13);
    }

    /**
     * Takes no input and reads no state, so each call returns the same fixed float.
     */
    public static float sourceValue() {
        return 0.041181386F;
    }
}
