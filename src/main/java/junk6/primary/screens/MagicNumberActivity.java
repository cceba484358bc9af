/*
 * On creation, calls getMagicNumber, ignores the int, then sets a fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class MagicNumberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMagicNumber();
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_asxfwp6);
    }

    /**
     * Each call returns the same constant int.
     */
    public static int getMagicNumber() {
        return 2096504792;
    }
}
