/*
 * Displays one screen from its layout resource after a single call to flagScore with a double and
 * a flag.
 */
package junk0.kuiryn6.xftbmcj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Gdfxglv17Activity.
 */
public class Gdfxglv17Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagScore(0.9418728191840469, true);
        setContentView(R.layout.junk0_kuiryn6_xftbmcj32_activity_gdfxglv17);
    }

    /**
     * Neither the double nor the flag is read, so every combination gives the same fixed float.
     */
    public static float flagScore(double value, boolean flag) {
        return 0.96165425F;
    }
}
