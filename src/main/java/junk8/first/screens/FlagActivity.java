/*
 * Calls storeFlag with an id and a boolean during creation, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(-1263455530, true);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_wcckgjkol0);
    }

    /**
     * The body is empty, so no flag is kept anywhere and repeated calls have no effect.
     */
    public static void storeFlag(int id, boolean value) {

    }
}
