/*
 * Calls a static method with no arguments that returns a constant float, then sets this activity's
 * layout.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uywqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk7_og5_okblqippr98_activity_uywqj7);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float constantFloat() {
        float x=0.93403095F;
        return x;
    }

}
