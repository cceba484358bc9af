/*
 * Calls saveName with an id and a value on creation, then sets the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName(1678298932, "nlmguus");
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_dcjui8);
    }

    /**
     * Has an empty body, so nothing is saved and a null value raises no exception.
     */
    public static void saveName(int id, String value) {

    }
}
