/*
 * Calls end, ignores its result and then shows one fixed layout; the activity is not finished by
 * this call.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class EndActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        end();
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_ntotpiyxt4);
    }

    /**
     * Only returns true; it does not finish the activity or touch any state.
     */
    @SuppressWarnings("unused")
    public static boolean end() {
        return true;
    }
}
