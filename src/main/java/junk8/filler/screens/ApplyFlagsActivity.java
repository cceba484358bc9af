/*
 * Sets up a screen that passes fixed flag and number values to applyFlags and then inflates its
 * layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ApplyFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean strict = true;
        // 0 == 1 is a constant comparison that evaluates to false, so debug is false.
        boolean debug = 0 == 1;
        int threshold = 1577562077;
        int offset = -1707467773;
        applyFlags(strict, debug, threshold, offset);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_atjkrq17);
    }

    public static void applyFlags(boolean strict, boolean debug, int threshold, int offset) {
        
    }
}
