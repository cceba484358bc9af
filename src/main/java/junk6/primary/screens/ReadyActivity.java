/*
 * On creation, calls isReady, ignores its result, then sets a fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_viwfbb14);
    }

    /**
     * Has no condition, so it returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
