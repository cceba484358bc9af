/*
 * Calls isReady, drops its boolean answer and shows one fixed layout either way.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2370035f);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_cjsetk5);
    }

    /**
     * Returns true for any ratio, NaN included, since the argument is never read.
     */
    @SuppressWarnings("unused")
    public static boolean isReady(float ratio) {
        return true;
    }
}
