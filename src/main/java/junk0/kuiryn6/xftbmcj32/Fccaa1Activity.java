/*
 * Displays one screen from its layout resource after a single call to floatText with a label and a
 * float.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Fccaa1Activity.
 */
public class Fccaa1Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatText("fgsk", 0.8425869F);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_fccaa1);
    }

    /**
     * The label and value are not read; the result is a fixed float, not derived from the float
     * passed in.
     */
    public static float floatText(String label, float value) {
        return 0.62468654F;
    }
}
