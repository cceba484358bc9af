/*
 * Calls an empty static method with an int id, then inflates its layout when created.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xpuryjbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(935214366);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_xpuryjbq1);
    }

    /**
     * The body is empty, so the id has no effect.
     */
    public static void applyCode(int id) {
    }
}
