/*
 * Displays one screen from its layout resource, setting the layout first and only then calling
 * scaleText.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Application's Vlueiso14Activity.
 */
public class Vlueiso14Activity extends Activity {

    /** Called when activity is launched. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_vlueiso14);
        scaleText("pqrqm", 0.29011329150158316, 1028265628, true);
    }

    /**
     * None of the four parameters is read, so any label, ratio, count or flag gives back the same
     * fixed float.
     */
    public static float scaleText(String label, double ratio, int count, boolean flag) {
        return 0.60533434F;
    }
}
