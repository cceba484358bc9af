/*
 * Calls a three-argument static helper in onCreate and then sets the content view from a layout
 * resource.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Efoabjiqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(-5263136696192038546L, 853047004129665563L, 8093218338712740839L);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_efoabjiqu2);
    }

    /**
     * None of the three inputs is read, so the result is the same negative long whatever is
     * passed.
     */
    public static long mixLongs(long first, long second, long third) {
        long count = -6440932633222485906L;

        return count;
    }
}
