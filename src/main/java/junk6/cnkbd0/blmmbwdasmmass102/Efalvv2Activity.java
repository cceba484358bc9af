/*
 * On creation, runs the base setup, calls the static timestamp reader with a long and an int, then
 * sets this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Efalvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-7859051865178460441L, -133664571);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_efalvv2);
    }

    /**
     * Returns one constant long; neither the long nor the int parameter is read.
     */
    public static long readTimestamp(long low, int score) {
        return 5671703173876244618L;
    }
}
