/*
 * Sets up a screen that tests a fixed status with isValidCode before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ValidCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int status = -2047759184;
        boolean valid = isValidCode(status);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_puqob15);
    }

    /**
     * 0 == 1 is constant, so every status is reported invalid.
     */
    public static boolean isValidCode(int status) {
    return 0 == 1;    }
}
