/*
 * Displays one screen from its layout resource, calling labelFor with true before the content view
 * is set.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Fmmihfe9Activity.
 */
public class Fmmihfe9Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_fmmihfe9);
    }

    /**
     * Returns the same string literal for both true and false, since the flag is not read.
     */
    public static String labelFor(boolean flag) {
        return "vskgto";
    }
}
