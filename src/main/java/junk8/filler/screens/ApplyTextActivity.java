/*
 * Sets up a screen that passes a fixed string to applyText before inflating its layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ApplyTextActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if a subclass skips super.onCreate.
        super.onCreate(bundle);
        String text = "ceskvyexxr";
        applyText(text);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_epqccn3);
    }

    public static void applyText(String text) {
        
    }
}
