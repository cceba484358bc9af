/*
 * Calls a static method that returns a constant long, then inflates this Android activity's own
 * layout resource.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bahlrxj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(1086793244, 7823740856554105839l, 6693783974036296481l, 0.6189242781662199);

        setContentView(R.layout.junk7_og5_okblqippr98_activity_bahlrxj22);
    }

    /**
     * The int, both longs and the double are never read, so each call returns the same negative
     * long.
     */
    public static long constantLong(int i, long l, long l1, double d) {
        long n=-3463626162098056504l;
        return n;
    }

}
