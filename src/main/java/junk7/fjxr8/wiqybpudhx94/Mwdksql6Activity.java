/*
 * Shows one screen; onCreate calls applyLabel with a fixed string, then inflates the layout.
 */
package junk7.fjxr8.wiqybpudhx94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mwdksql6Activity extends Activity {

    /**
     * The body is empty, so the message argument has no effect.
     */
    public static void applyLabel(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("ocpyjebioy");
        setContentView(R.layout.junk7_fjxr8_wiqybpudhx94_activity_mwdksql6);
    }
}
