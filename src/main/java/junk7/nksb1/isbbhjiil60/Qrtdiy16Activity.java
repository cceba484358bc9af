/*
 * Calls a static method with no arguments that returns a constant long, then inflates this
 * activity's layout.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qrtdiy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong();
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_qrtdiy16);
    }

    /**
     * Takes no input and returns one fixed long each time it is called.
     */
    public static long constantLong() {
        long arr = 2568764474200172954l;
        return arr;
    }

}
