/*
 * Calls a static method that returns a fixed string literal, then sets this activity's content
 * view.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qrjefxfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.5581409488522732, 2104738471);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_qrjefxfh2);
    }

    /**
     * Neither the double nor the int affects the result, so every call returns the same literal.
     */
    public static String constantString(double d, int i) {
        return "mknjv";
    }

}
