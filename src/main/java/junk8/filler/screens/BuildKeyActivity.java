/*
 * Sets up a screen that inflates its layout, then asks buildKey for a string made from a fixed
 * prefix, threshold and seed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_yvwfxlhl8);
        String prefix = "rbwsynons";
        float threshold = 0.18304127f;
        long seed = -7358998012847136823L;
        String label = buildKey(prefix, threshold, seed);
    }

    /**
     * Returns the same literal string whatever the prefix, threshold or seed.
     */
    public static String buildKey(String prefix, float threshold, long seed) {
    return "qpjjpcnuk";    }
}
