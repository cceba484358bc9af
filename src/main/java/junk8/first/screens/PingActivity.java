/*
 * Calls sendPing with a count and a scale during creation, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class PingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(-1777414162, 0.9055025F);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_mhpbbtb12);
    }

    /**
     * The body is empty, so no network or other work occurs and a negative count is not rejected.
     */
    public static void sendPing(int count, float scale) {

    }
}
