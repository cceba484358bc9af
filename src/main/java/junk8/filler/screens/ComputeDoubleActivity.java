/*
 * Sets up a screen that fetches a double from computeDouble and then inflates its layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double value = computeDouble();
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_eicigbq18);
    }

    /**
     * Has no parameters and returns the same double literal on each call.
     */
    public static double computeDouble() {
    return 0.05601989040966915;    }
}
