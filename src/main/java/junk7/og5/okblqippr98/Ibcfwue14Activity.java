/*
 * Sets this activity's layout and then calls a static helper that returns a fixed string, leaving
 * the view untouched.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ibcfwue14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_ibcfwue14);
        constantString(0.014967859F, -178593956);
    }

    /**
     * The float and int arguments are ignored, so the same literal string is returned on each
     * call.
     */
    public static String constantString(float f, int i) {
        String g="vmtrlah";
        return g;
    }

}
