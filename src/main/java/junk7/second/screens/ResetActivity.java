/*
 * Calls resetState during creation and then inflates its layout resource.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_pulcn4_dwnyuuetacc83_activity_tliahau6);
    }

    /**
     * The body is empty. Calling it has no effect and it clears or holds no state.
     */
    public static void resetState() {

    }
}
