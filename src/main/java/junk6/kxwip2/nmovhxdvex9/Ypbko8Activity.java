/*
 * Calls a static helper with an int, a double and a string during onCreate, then inflates its
 * layout resource.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ypbko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagged(-1084947239, 0.5042631998710897d, "iufhbfdn");
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_ypbko8);
    }

    /**
     * Returns one fixed double; the id, the value and the string score, even a null one, do not
     * affect it.
     */
    public static double computeTagged(int id, double value, String score) {
        double factor = 0.2832692915072369d;

        return factor;
    }
}
