/*
 * On creation, runs the base setup and sets this screen's layout, then calls the static flag check
 * with fixed arguments.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Idmwvqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_idmwvqp9);
        checkFlag("yfxpx", true, 0.24148661F);
    }

    /**
     * Always returns true, reading neither the code, the flag nor the limit.
     */
    public static boolean checkFlag(String code, boolean enabled, float limit) {
        return true;
    }
}
