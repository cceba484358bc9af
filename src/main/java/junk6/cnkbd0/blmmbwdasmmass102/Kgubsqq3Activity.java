/*
 * On creation, runs the base setup and sets this screen's layout, then calls the static delta
 * reader with two numbers.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kgubsqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_kgubsqq3);
        readDelta(0.21639878F, 0.2698091899435182);
    }

    /**
     * Returns a fixed float and reads neither the offset nor the limit.
     */
    public static float readDelta(float offset, double limit) {
        return 0.555195F;
    }
}
