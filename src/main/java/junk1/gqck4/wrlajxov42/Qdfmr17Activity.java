/*
 * Activity calling a static ratio helper with a double and a string before setting its content
 * view.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qdfmr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6064863901393228, "lmsflstgs");
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_qdfmr17);
    }
    /**
     * Gives the same double for all inputs.
     */
    public static double computeRatio(double code, String flag) {
        return 0.5713036843357417;
    }
}
