/*
 * Calls a static threshold check in onCreate and then inflates its own layout resource.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Unxxqxrai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.1829434632095832d, 833689528);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_unxxqxrai5);
    }

    /**
     * Returns true for any scale and span, since no comparison against the inputs takes place.
     */
    public static boolean checkThreshold(double scale, int span) {
        boolean enabled = true;

        return enabled;
    }
}
