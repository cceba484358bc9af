/*
 * On creation, runs the base setup, calls the static ratio helper with an int and a string, then
 * sets this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lggrsmqfk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1172029779, "alhf");
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_lggrsmqfk4);
    }

    /**
     * Returns a fixed double; neither argument is read, so a null text would not fail here.
     */
    public static double computeRatio(int value, String text) {
        return 0.6509462783977911;
    }
}
