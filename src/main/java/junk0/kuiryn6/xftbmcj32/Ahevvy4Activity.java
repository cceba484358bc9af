/*
 * Displays one screen from its layout resource, calling recordPair once before the content view is
 * set.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Ahevvy4Activity.
 */
public class Ahevvy4Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("ubtxbfwfln", 0.841676858663729);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_ahevvy4);
    }

    /**
     * Has an empty body: neither argument is read and nothing is kept between calls.
     */
    public static void recordPair(String label, double value) {
    }
}
