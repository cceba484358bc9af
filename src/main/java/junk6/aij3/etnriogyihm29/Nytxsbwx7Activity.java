/*
 * On creation, runs the base setup, calls the static average reader, then sets this screen's
 * layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nytxsbwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_nytxsbwx7);
    }

    /**
     * Reads no data and returns the same constant double on every call.
     */
    public static double readAverage() {
        return 0.2396957544248327;
    }
}
