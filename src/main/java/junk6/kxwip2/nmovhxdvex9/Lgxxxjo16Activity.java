/*
 * Gets a constant long through a static helper in onCreate before setting the layout as the
 * content view.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lgxxxjo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultId();
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_lgxxxjo16);
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static long readDefaultId() {
        long seed = 408961200717364309L;

        return seed;
    }
}
