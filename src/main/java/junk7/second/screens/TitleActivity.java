/*
 * Calls formatTitle with a weight, ratio and prefix, then inflates the layout for this screen.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.05053383F, 0.7805448060500377, "qax");
        setContentView(R.layout.junk7_pulcn4_dwnyuuetacc83_activity_yttria0);
    }

    /**
     * Returns a fixed string literal and never reads the prefix, so a null or empty prefix gives
     * the same title.
     */
    public static String formatTitle(float weight, double ratio, String prefix) {
        final String DEFAULT_TITLE = "togerhhvvu";
        return DEFAULT_TITLE;
    }
}
