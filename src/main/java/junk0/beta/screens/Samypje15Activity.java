/*
 * Displays one screen from its layout resource; onCreate first calls computeScale, which gives
 * back a fixed double whatever it is passed.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Samypje15Activity.
 */
public class Samypje15Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1036473315, "gwbuvggynq", 2113234810);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_samypje15);
    }

    /**
     * None of the three parameters is read, so any ints and any label, null included, yield the
     * same result.
     */
    public static double computeScale(int first, String label, int second) {
        return 0.9834183402379209;
    }
}
