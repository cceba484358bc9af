/*
 * On creation, calls a constant-returning helper, ignores its result, then sets a fixed layout.
 */
package junk1.kwfvfk7.unnpiphmtuge38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lwhpw1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_kwfvfk7_unnpiphmtuge38_activity_lwhpw1);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double readRatio() {
        return 0.8483838506409977;
    }
}
