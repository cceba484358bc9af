/*
 * Screen that calls a static reset hook and then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ResetActivity extends Activity {

    /**
     * Touches no fields, so calling it before the layout is set changes nothing.
     */
    public static void resetState() {
        // 空实现
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_vutmax8);

    }
}
