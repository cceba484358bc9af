/*
 * During creation the screen calls computeOffset with fixed arguments and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.06059861F, 0.9528528650895387, 434613396);
        setContentView(R.layout.junk7_pulcn4_dwnyuuetacc83_activity_oycisxhci5);
    }

    /**
     * Reads none of enabled, weight, ratio or seed and returns one constant int, so there is no
     * arithmetic, range or overflow case.
     */
    public static int computeOffset(boolean enabled, float weight, double ratio, int seed) {
        final int DEFAULT_OFFSET = -1866856844;
        return DEFAULT_OFFSET;
    }
}
