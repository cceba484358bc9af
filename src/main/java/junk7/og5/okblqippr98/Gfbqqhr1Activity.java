/*
 * Passes a float and a double to an empty static method before showing this activity's layout.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gfbqqhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.33790702F, 0.7650962729094184);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_gfbqqhr1);
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void noOp(float f, double d) {
    }

}
