/*
 * On creation, runs the base setup, calls the static title builder with four fixed arguments, then
 * sets this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Okfpgpbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 0.22727272240832286, -8150683735053839827L, "rfjkcnp");
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_okfpgpbu13);
    }

    /**
     * Returns a fixed string and reads none of the flag, limit, amount or code.
     */
    public static String buildTitle(boolean active, double limit, long amount, String code) {
        return "nrtvq";
    }
}
