/*
 * Sets a fixed layout on creation, then calls parseKey with a constant string and drops the long
 * result.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ParseKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_qokjtjpg2);
        parseKey("wvugesp");
    }

    /**
     * Returns one fixed long; key is not read.
     */
    public static long parseKey(String key) {
        return 3326669119403666597L;
    }
}
