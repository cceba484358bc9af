/*
 * Calls applyFlag with true when the screen is created, then shows a fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_jmjslotnm11);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {
    }
}
