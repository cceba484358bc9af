/*
 * Calls a static helper that returns a fixed double, then shows this Android activity's own
 * layout.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Edwdfxkb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(207002940272267721l, 0.8019198017989512);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_edwdfxkb18);
    }

    /**
     * Neither the long nor the double affects the result, so the same double is returned each
     * time.
     */
    public static double constantDouble(long l, double d) {
        double k=0.7739457668464996;

        return k;
    }

}
