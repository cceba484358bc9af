/*
 * On creation, fetches a fixed string from a static helper, then sets its content view from a
 * layout resource.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nnpnvapd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_nnpnvapd12);
    }

    /**
     * Returns the same non-null string literal on every call.
     */
    public static String readLabel() {
        String source = "fnl";

        return source;
    }
}
