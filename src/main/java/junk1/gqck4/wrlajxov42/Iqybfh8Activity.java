/*
 * Activity whose onCreate calls a static ratio helper before inflating the layout and ignores the
 * double it returns.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iqybfh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.18840860458815756, -1797988316567585230L, -6322167527491827006L, false);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_iqybfh8);
    }
    /**
     * Same constant for any combination of arguments.
     */
    public static double computeRatio(double seed, long factor, long code, boolean flag) {
        return 0.3550981509845038;
    }
}
