/*
 * Sets up a screen that inflates its layout and then picks an int code from selectCode for a true
 * flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class SelectCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_rhrds25);
        boolean flag = true;
        int code = selectCode(flag);
    }

    /**
     * Both true and false give the same int.
     */
    public static int selectCode(boolean flag) {
    return 1321764818;    }
}
