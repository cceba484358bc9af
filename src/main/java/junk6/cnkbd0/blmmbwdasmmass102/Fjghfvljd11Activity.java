/*
 * On creation, runs the base setup, calls the static title builder with one flag, then sets this
 * screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fjghfvljd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_fjghfvljd11);
    }

    /**
     * Returns the same fixed string whether the flag is true or false.
     */
    public static String buildTitle(boolean active) {
        return "ggps";
    }
}
