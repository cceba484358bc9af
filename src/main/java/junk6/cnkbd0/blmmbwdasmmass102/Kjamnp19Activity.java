/*
 * On creation, runs the base setup and sets this screen's layout, then calls the static title
 * builder.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kjamnp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_kjamnp19);
        buildTitle();
    }

    /**
     * Needs no input and returns the same constant string every time.
     */
    public static String buildTitle() {
        return "udmemx";
    }
}
