/*
 * Calls a static method that returns a constant string, then inflates this Android activity's
 * layout.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nldrso20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk7_og5_okblqippr98_activity_nldrso20);
    }

    /**
     * Has no parameters, so the same string literal is returned each time.
     */
    public static String constantString() {
        String d="mgbe";
        return d;
    }

}
