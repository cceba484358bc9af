/*
 * On creation, runs the base setup, calls the static delta reader, then sets this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bojofjgj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_bojofjgj12);
    }

    /**
     * Needs no input and returns the same constant float on every call.
     */
    public static float readDelta() {
        return 0.13375127F;
    }
}
