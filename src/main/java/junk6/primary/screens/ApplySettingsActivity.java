/*
 * Sets the screen's fixed layout on creation, then calls applySettings with three constant
 * arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ApplySettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_igcqh10);
        applySettings(-1144834595, true, -499791582);
    }

    /**
     * The body is empty, so none of the three arguments changes any state.
     */
    public static void applySettings(int first, boolean enabled, int second) {
    }
}
