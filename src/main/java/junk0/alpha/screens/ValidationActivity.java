/*
 * Calls isValid on a fixed string, ignores the result and shows one layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hcs");
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_kvfllxbj2);
    }

    /**
     * Returns false for every text, null included, since the argument is never read.
     */
    @SuppressWarnings("unused")
    public static boolean isValid(String text) {
        return false;
    }
}
