/*
 * Sets this activity's layout and then calls a static helper that returns a fixed double, leaving
 * the view untouched.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Txwyexlg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_txwyexlg11);
        constantDouble(-8866115950010860692l);
    }

    /**
     * The long argument is never read, so every call returns the same double.
     */
    public static double constantDouble(long l) {
        double e=0.7039470876532965;
        return e;
    }

}
