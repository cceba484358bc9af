/*
 * Sets a fixed layout in onCreate after calling an integer helper whose result is unused.
 */
package junk1.kwfvfk7.unnpiphmtuge38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pymasn3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(-224021690);
        setContentView(R.layout.junk1_kwfvfk7_unnpiphmtuge38_activity_pymasn3);
    }

    /**
     * Returns one constant for every input, negative or not.
     */
    public static int scaleCount(final int input) {
        return 1038218541;
    }
}
