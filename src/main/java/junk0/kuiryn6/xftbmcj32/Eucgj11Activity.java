/*
 * Displays one screen from its layout resource, calling sourceLabel once before the content view
 * is set.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Eucgj11Activity.
 */
public class Eucgj11Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLabel();
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_eucgj11);
    }

    /**
     * Returns the same string literal on every call; it takes no input and reads no state.
     */
    public static String sourceLabel() {
        return "bcqjg";
    }
}
