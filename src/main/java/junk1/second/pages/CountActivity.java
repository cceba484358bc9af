/*
 * Screen that inflates its layout, then calls a static count function that returns a fixed int.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CountActivity extends Activity {

    /**
     * Reads no collection or state, so the result is the same on every call.
     */
    public static int countItems() {
        return 2116275057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yinbav7_oxqsnxdvytyh55_activity_mvxevl2);
        countItems();
    }
}
