/*
 * On creation, runs the base setup, calls the static counting helper with two fixed strings, then
 * sets this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Urnhhdmn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("kwj", "sakyjdwcp");
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_urnhhdmn7);
    }

    /**
     * Returns a fixed int; neither string is read, so null input gives the same value.
     */
    public static int countItems(String message, String code) {
        return 1678187586;
    }
}
