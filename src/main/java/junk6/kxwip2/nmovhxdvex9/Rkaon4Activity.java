/*
 * On creation, calls a static boolean check with a flag and a tag, then sets the layout as the
 * content view.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rkaon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagPair(false, "pgxdprcj");
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_rkaon4);
    }

    /**
     * Reads neither argument and always returns true, even when enabled is false.
     */
    public static boolean checkFlagPair(boolean enabled, String tag) {
        boolean count = true;

        return count;
    }
}
