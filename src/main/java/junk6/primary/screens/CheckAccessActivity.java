/*
 * On creation, runs checkAccess with a constant id, token, flag and name, ignores the boolean,
 * then sets a fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CheckAccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1467828902, -4339208941502048320L, true, "gfsnymtr");
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_ubkstixv16);
    }

    /**
     * Returns true for every input, including a null name.
     */
    public static boolean checkAccess(int id, long token, boolean granted, String name) {
        return true;
    }
}
