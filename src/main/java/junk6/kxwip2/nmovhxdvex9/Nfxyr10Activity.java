/*
 * Calls an empty static method with one int before inflating its layout on creation.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nfxyr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1922755342);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_nfxyr10);
    }

    /**
     * The body is empty, so the value, negative or not, is not read.
     */
    public static void applyLevel(int value) {
    }
}
