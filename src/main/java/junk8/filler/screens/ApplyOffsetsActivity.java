/*
 * Sets up a screen that inflates its layout first and then hands a fixed integer and scale to
 * applyOffsets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ApplyOffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView, and Android throws if a subclass
        // skips it.
        super.onCreate(bundle);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_qjnhviy12);
        int x = -1618306566;
        float scale = 0.14153498f;
        applyOffsets(x, scale);
    }

    public static void applyOffsets(int x, float scale) {
        
    }
}
