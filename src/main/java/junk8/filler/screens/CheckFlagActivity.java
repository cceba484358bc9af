/*
 * Sets up a screen that checks a fixed id with checkFlag before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long id = -6040351951023755722L;
        boolean valid = checkFlag(id);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_wwyqffm21);
    }

    /**
     * 1 == 1 is constant, so every id yields true.
     */
    public static boolean checkFlag(long id) {
    return 1 == 1;    }
}
