/*
 * On creation, runs the base setup and then sets this screen's layout, doing nothing further.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gnqyvejck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first because the platform requires that super call before
        // content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_gnqyvejck9);
    }
}
