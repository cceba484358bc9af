/*
 * Inflates its layout on creation after calling a static helper that returns one long constant.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Coyctiyxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(false);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_coyctiyxr7);
    }

    /**
     * The flag is never read, so true and false yield the same value.
     */
    public static long resolveTimestamp(boolean enabled) {
        long count = 2897137821683547339L;

        return count;
    }
}
