/*
 * Sets up a screen that inflates its layout and then queries checkEnabled for a boolean.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CheckEnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_fqblu24);
        boolean isActive = checkEnabled();
    }

    /**
     * 0 == 1 is constant, so this always returns false.
     */
    public static boolean checkEnabled() {
    return 0 == 1;    }
}
