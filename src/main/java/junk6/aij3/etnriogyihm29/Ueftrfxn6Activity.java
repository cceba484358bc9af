/*
 * On creation, runs the base setup, calls the static reset with three fixed numbers, then sets
 * this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ueftrfxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.88227063F, 0.35004430724057023, -2923135972777522157L);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_ueftrfxn6);
    }

    /**
     * Empty body, so the float, double and long arguments change nothing.
     */
    public static void reset(float code, double ratio, long amount) {
    }
}
