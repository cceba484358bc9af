/*
 * Sets up a screen that gets a label string from buildLabel for a fixed weight and then inflates
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float weight = 0.21028018f;
        String summary = buildLabel(weight);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_hhxwnsx6);
    }

    /**
     * Ignores weight and returns one fixed literal.
     */
    public static String buildLabel(float weight) {
    return "getw";    }
}
