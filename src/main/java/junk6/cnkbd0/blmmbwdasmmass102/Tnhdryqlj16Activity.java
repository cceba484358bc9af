/*
 * On creation, runs the base setup, calls the static timestamp reader with a float and a double,
 * then sets this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tnhdryqlj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.815257F, 0.7323366331211156);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_tnhdryqlj16);
    }

    /**
     * Reads no clock; returns one constant long regardless of price or total.
     */
    public static long readTimestamp(float price, double total) {
        return -3690621127859095946L;
    }
}
