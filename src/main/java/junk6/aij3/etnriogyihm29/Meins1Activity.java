/*
 * On creation, runs the base setup, calls the static flag check with four fixed values, then sets
 * this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Meins1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1322132620848654064L, 0.6840118F, "wsuip", 0.3193478945893359);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_meins1);
    }

    /**
     * Always returns true; the count, ratio, label and threshold are never compared.
     */
    public static boolean checkFlag(long count, float ratio, String label, double threshold) {
        return true;
    }
}
