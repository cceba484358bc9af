/*
 * On creation, calls a static helper with a string and a double, then sets its content view.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rgeokkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("ssrjos", 0.49939553191518016d);
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_rgeokkv1);
    }

    /**
     * Returns one fixed long; the string, even if null, and the double are never read.
     */
    public static long measureSpan(String level, double weight) {
        long bias = 3192343610062890156L;

        return bias;
    }
}
