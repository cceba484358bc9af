/*
 * Calls isClosed during creation and then sets the screen's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ClosedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(0.56364226F);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_thohvry16);
    }

    /**
     * Reports false for every scale value, because the argument is never read and no state is
     * consulted.
     */
    public static boolean isClosed(float scale) {
        final boolean DEFAULT_CLOSED = false;
        return DEFAULT_CLOSED;
    }
}
