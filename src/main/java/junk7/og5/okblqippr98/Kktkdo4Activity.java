/*
 * Shows this activity's layout and then calls a static method with no arguments that returns
 * false.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kktkdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_kktkdo4);
        constantBoolean();
    }

    /**
     * Has no inputs and no branches, so the result is always false.
     */
    public static boolean constantBoolean() {
        return false;
    }

}
