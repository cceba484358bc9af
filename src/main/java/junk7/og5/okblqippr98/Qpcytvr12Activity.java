/*
 * Passes a double to an empty static method before inflating this activity's layout.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qpcytvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.5863924029152213);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_qpcytvr12);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void noOp(double d) {
    }

}
