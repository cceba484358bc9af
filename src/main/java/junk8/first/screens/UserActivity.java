/*
 * Sets the content view first, then calls buildUser with a label and a stamp.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class UserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_lkecsufo9);
        buildUser("dtphmiyig", 4243298380289772037L);
    }

    /**
     * Returns a fixed string literal and ignores label and stamp, so a null label or any stamp
     * yields the same value.
     */
    public static String buildUser(String label, long stamp) {
        final String DEFAULT_USER = "pro";
        return DEFAULT_USER;
    }
}
