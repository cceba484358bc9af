/*
 * Calls an empty four-argument static method in onCreate, then inflates its layout resource.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rfqmhbsym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(579940334, 0.14559221f, 0.33153522648656397d, "obphi");
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_rfqmhbsym4);
    }

    /**
     * The body is empty, so none of the int, float, double or string arguments is read.
     */
    public static void applyMix(int offset, float scale, double span, String key) {
    }
}
