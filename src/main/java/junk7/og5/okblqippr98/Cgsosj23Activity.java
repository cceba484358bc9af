/*
 * Passes a float to an empty static method, then sets this activity's layout.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cgsosj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.73486876F);

        setContentView(R.layout.junk7_og5_okblqippr98_activity_cgsosj23);
    }

    /**
     * The body is empty, so the argument is never read.
     */
    public static void noOp(float f) {
    }

}
