/*
 * Calls a static helper that returns true before inflating this Android activity's own layout.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Slirciyt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(false, "hfbnwgcp", -1603512734, 0.7028944816149341);

        setContentView(R.layout.junk7_og5_okblqippr98_activity_slirciyt25);
    }

    /**
     * The boolean, string, int and double are all ignored, and the local is set to true
     * unconditionally before being returned.
     */
    public static boolean constantBoolean(boolean flag, String s, int i, double d) {
        boolean b;
        b=true;
        return b;
    }

}
