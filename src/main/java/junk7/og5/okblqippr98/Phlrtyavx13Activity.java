/*
 * Calls a static helper that returns a constant float, then sets this Android activity's layout
 * resource.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Phlrtyavx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-1966769174, 2667493675085013227l);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_phlrtyavx13);
    }

    /**
     * Neither the int nor the long is read, so the float returned is the same on every call.
     */
    public static float constantFloat(int i, long l) {
        float u=0.34964114F;
        return u;
    }

}
