/*
 * Calls showHint on creation, then inflates the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(true);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_rfnngose1);
    }

    /**
     * The body is empty, so no hint is displayed and the enabled argument has no effect.
     */
    public static void showHint(boolean enabled) {

    }
}
