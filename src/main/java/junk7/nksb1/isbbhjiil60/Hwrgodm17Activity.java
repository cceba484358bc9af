/*
 * Passes a double to an empty static method, then inflates this activity's own layout.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hwrgodm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(0.1982813828008163);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_hwrgodm17);
    }

    /**
     * The body is empty, so the argument has no effect, even when it is NaN or infinity.
     */
    public static void noOp(double d) {
    }

}
