/*
 * On creation, runs the base setup and sets this screen's layout, then calls the static label
 * helper.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wylqtt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_wylqtt13);
        getLabel();
    }

    /**
     * Needs no input and returns the same fixed string every time.
     */
    public static String getLabel() {
        return "bigvevwel";
    }
}
