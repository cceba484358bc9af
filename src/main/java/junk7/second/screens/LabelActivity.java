/*
 * Calls buildLabel with a flag, ratio and stamp during creation, then inflates the screen's
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.740702939761571, 2255596335446696122L);
        setContentView(R.layout.junk7_pulcn4_dwnyuuetacc83_activity_rmowxur9);
    }

    /**
     * Returns a fixed string literal without reading enabled, ratio or stamp, so each call yields
     * the same non-null interned instance.
     */
    public static String buildLabel(boolean enabled, double ratio, long stamp) {
        final String DEFAULT_LABEL = "sxblp";
        return DEFAULT_LABEL;
    }
}
