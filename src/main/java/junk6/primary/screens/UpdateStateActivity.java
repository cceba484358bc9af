/*
 * On creation, calls updateState with true, a constant string and a code, then sets a fixed
 * layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class UpdateStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, "inkkbxeadb", 115378793);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_vhuxckp17);
    }

    /**
     * The body is empty, so no state changes whatever is passed.
     */
    public static void updateState(boolean active, String state, int code) {
    }
}
