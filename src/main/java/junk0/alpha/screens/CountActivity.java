/*
 * Shows one fixed layout on creation after calling countItems, whose result is discarded.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("jfdgd");
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_bulqxipij11);
    }

    /**
     * Always returns the same negative int for any text, null included, since the argument is
     * never read.
     */
    @SuppressWarnings("unused")
    public static int countItems(String text) {
        return -1921730154;
    }
}
