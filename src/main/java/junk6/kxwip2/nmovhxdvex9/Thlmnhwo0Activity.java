/*
 * Inflates its layout first, then calls a static helper that yields a fixed string; the call
 * touches no views.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Thlmnhwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_thlmnhwo0);
        buildText(0.45578992f, 0.16199296085284765d);
    }

    /**
     * Both the float limit and the double value are ignored, and the same string comes back each
     * time.
     */
    public static String buildText(float limit, double value) {
        String id = "xgcfjt";

        return id;
    }
}
