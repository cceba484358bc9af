/*
 * Sets up a screen that does nothing beyond calling the superclass and inflating its layout
 * resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_rwacpq10);
    }
}
