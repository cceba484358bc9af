/*
 * Calls recordEvent with a stamp and a flag on creation, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4952701875255112457L, true);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_vtxlpe7);
    }

    /**
     * The body is empty, so nothing is stored or sent and both arguments are ignored.
     */
    public static void recordEvent(long stamp, boolean ok) {

    }
}
