/*
 * Displays one screen from its layout resource after one call to textScore with a double, a long
 * and a label.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Wkinmc15Activity.
 */
public class Wkinmc15Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textScore(0.5834666436595075, -3232823646169109935L, "pgrawpa");
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_wkinmc15);
    }

    /**
     * No parameter is read, so a null label or any double or long gives the same fixed double.
     */
    public static double textScore(double value, long ticks, String label) {
        return 0.8978001692167611;
    }
}
