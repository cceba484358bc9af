/*
 * Sets up a screen that inflates its layout and then calls buildTag with a fixed prefix and
 * weight.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_tyfutg13);
        String prefix = "dyramdwqnr";
        float weight = 0.03969097f;
        String result = buildTag(prefix, weight);
    }

    /**
     * Neither argument is read, so the same literal comes back on every call.
     */
    public static String buildTag(String prefix, float weight) {
    return "xtcd";    }
}
