/*
 * Calls a static method with an empty body, then inflates its layout; only setContentView affects
 * what is shown.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nsmkbgcis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_nsmkbgcis9);
    }

    public static void runNoop() {

    }
}
