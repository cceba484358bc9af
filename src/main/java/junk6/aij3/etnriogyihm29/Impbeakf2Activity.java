/*
 * On creation, runs the base setup, calls the static reset, then sets this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Impbeakf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_impbeakf2);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }
}
