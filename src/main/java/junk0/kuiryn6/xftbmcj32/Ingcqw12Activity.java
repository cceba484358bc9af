/*
 * Displays one screen from its layout resource, calling sourceFlag once before the content view is
 * set.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Ingcqw12Activity.
 */
public class Ingcqw12Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceFlag();
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_ingcqw12);
    }

    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean sourceFlag() {
        return false;
    }
}
