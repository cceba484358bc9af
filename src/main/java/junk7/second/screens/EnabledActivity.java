/*
 * Calls isEnabled during creation and then inflates the screen's layout resource.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_pulcn4_dwnyuuetacc83_activity_mfpja4);
    }

    /**
     * Returns false on every call. It takes no input and touches no shared state, so nothing can
     * make it report true.
     */
    public static boolean isEnabled() {
        final boolean DEFAULT_ENABLED = false;
        return DEFAULT_ENABLED;
    }
}
