/*
 * On creation, calls a static method with a float and a double, then inflates its layout.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gluvlh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.0735265f, 0.6939386560023777d);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_gluvlh13);
    }

    /**
     * The body is empty, so the method neither returns a value nor changes any state.
     */
    public static void applyScale(float offset, double value) {

    }
}
