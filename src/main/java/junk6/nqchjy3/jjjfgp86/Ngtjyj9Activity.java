/*
 * Gets a fixed string from a static helper in onCreate, then sets the activity's layout as its
 * content.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ngtjyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 0.95467246f);
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_ngtjyj9);
    }

    /**
     * Neither the boolean nor the float is read, and the same string literal is returned.
     */
    public static String buildCode(boolean level, float score) {
        String bias = "xgdnp";

        return bias;
    }
}
