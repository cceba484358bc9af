/*
 * Activity that sets its content view, then calls a static scale helper with a double, string and
 * long.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ysoow21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_ysoow21);
        computeScale(0.6580037420739941, "nnnywjo", 2498789076634545630L);
    }
    /**
     * Returns one fixed float for any inputs.
     */
    public static float computeScale(double seed, String factor, long code) {
        return 0.6465564F;
    }
}
