/*
 * On creation, runs the base setup, calls the static average reader, then sets this screen's
 * layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wyjguynk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_wyjguynk10);
    }

    /**
     * Reads no data and returns one constant double on every call.
     */
    public static double readAverage() {
        return 0.7540841231359041;
    }
}
