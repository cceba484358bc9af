/*
 * On creation, calls validateInput with false and a constant string, ignores the result, then sets
 * a fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ValidateInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "xonsfnmah");
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_nfpiugovd7);
    }

    /**
     * Returns false for every input, strict or not.
     */
    public static boolean validateInput(boolean strict, String input) {
        return false;
    }
}
