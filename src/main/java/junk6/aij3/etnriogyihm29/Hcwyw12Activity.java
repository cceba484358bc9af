/*
 * On creation, runs the base setup and sets this screen's layout first, then calls the static
 * ratio helper with two fixed ints.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hcwyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_hcwyw12);
        computeRatio(-2008200079, 1104638427);
    }

    /**
     * Returns one constant double and reads neither parameter, so the extreme int arguments cannot
     * overflow anything.
     */
    public static double computeRatio(int count, int threshold) {
        return 0.6725320811178817;
    }
}
