/*
 * Displays one screen from its layout resource after a single call to textRatio with two string
 * literals.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Dkfndnpj3Activity.
 */
public class Dkfndnpj3Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textRatio("mkvs", "roilfgc");
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_dkfndnpj3);
    }

    /**
     * Neither string is read, so any pair, null or empty included, gets the same fixed double
     * back.
     */
    public static double textRatio(String first, String second) {
        return 0.5525572359031361;
    }
}
