/*
 * On creation, runs the base setup and sets this screen's layout, then calls the static delta
 * reader with a fixed int.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mmnrjyh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_mmnrjyh17);
        readDelta(-1974984303);
    }

    /**
     * Returns a fixed float; the id is never read, so any int value gives the same result.
     */
    public static float readDelta(int id) {
        return 0.72314215F;
    }
}
