/*
 * Shows one fixed layout after calling isEnabled, whose boolean result is discarded.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1975995658, false);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_eclxulhi7);
    }

    /**
     * Answers true for any count and flag; neither argument affects the result.
     */
    @SuppressWarnings("unused")
    public static boolean isEnabled(int count, boolean flag) {
        return true;
    }

}
