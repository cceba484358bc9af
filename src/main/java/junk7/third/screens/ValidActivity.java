/*
 * Calls isValid with a float during creation and then inflates the screen's layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ValidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.47799087F);
        setContentView(R.layout.junk7_yj2_bqdwmloqdl6_activity_qqbfy0);
    }

    /**
     * Returns false for any scale, including zero, negative or NaN values, because the parameter
     * is never read.
     */
    public static boolean isValid(float scale) {
        final boolean DEFAULT_VALID = false;
        return DEFAULT_VALID;
    }
}
