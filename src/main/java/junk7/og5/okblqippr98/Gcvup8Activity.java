/*
 * Inflates this activity's layout and afterwards calls a static helper that returns a constant
 * float.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gcvup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_gcvup8);

        constantFloat(0.6201167527727536);
    }

    /**
     * The double argument is never read or narrowed, and the float literal is returned directly.
     */
    public static float constantFloat(double d) {
        return 0.90894794F;
    }

}
