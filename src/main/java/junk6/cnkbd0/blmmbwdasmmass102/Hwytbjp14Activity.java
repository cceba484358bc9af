/*
 * On creation, runs the base setup, calls the static title builder with a fixed double, then sets
 * this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hwytbjp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.11438522706274223);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_hwytbjp14);
    }

    /**
     * Returns one constant string; the offset is never read or formatted.
     */
    public static String buildTitle(double offset) {
        return "tijlpjfd";
    }
}
