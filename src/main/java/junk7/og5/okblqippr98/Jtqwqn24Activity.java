/*
 * Inflates this Android activity's layout, then calls a static helper that returns true and
 * changes no state.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jtqwqn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_jtqwqn24);
        constantBoolean(false, "ivyqlfmx", "omw", 1199491452);
    }

    /**
     * Reads none of its arguments, so null strings are accepted, and the result is true for every
     * input.
     */
    public static boolean constantBoolean(boolean flag, String s, String s1, int i) {
        boolean y = true;
        return y;
    }

}
