/*
 * On creation, runs the base setup, calls the static timestamp reader with three fixed values,
 * then sets this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Auadetr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-7007460606146631907L, false, 0.49630028F);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_auadetr15);
    }

    /**
     * Reads no clock; returns one constant long whatever the amount, flag or ratio.
     */
    public static long readTimestamp(long amount, boolean active, float ratio) {
        return 567091592436213720L;
    }
}
