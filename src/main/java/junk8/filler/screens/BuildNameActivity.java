/*
 * Sets up a screen that fetches a name string from buildName and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BuildNameActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String label = buildName();
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_rlvnitsv5);
    }

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String buildName() {
    return "jjso";    }
}
