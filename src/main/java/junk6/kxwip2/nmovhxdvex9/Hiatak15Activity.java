/*
 * Sets the content view before calling a static four-argument helper; the helper touches no views,
 * so swapping the two calls would not change the screen.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hiatak15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_hiatak15);
        applyOffsets(-1528091107, 589326283140273406L, -1289511250, 1265650783);
    }

    /**
     * The body is empty, and the int and long arguments are accepted but not read.
     */
    public static void applyOffsets(int offset, long value, int id, int scale) {

    }
}
