/*
 * On creation, runs the base setup, calls the static timestamp reader with a fixed float, then
 * sets this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rmoulvah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.94588226F);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_rmoulvah0);
    }

    /**
     * Reads no clock and returns the same constant long whatever float it receives.
     */
    public static long readTimestamp(float low) {
        return -2926724196681256308L;
    }
}
