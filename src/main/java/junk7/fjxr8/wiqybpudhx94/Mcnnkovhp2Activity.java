/*
 * Shows one screen; onCreate calls applyRatio and then inflates the layout.
 */
package junk7.fjxr8.wiqybpudhx94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mcnnkovhp2Activity extends Activity {

    /**
     * The body is empty, so the ratio passed in is neither stored nor used.
     */
    public static void applyRatio(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRatio(0.7167160394441531);
        setContentView(R.layout.junk7_fjxr8_wiqybpudhx94_activity_mcnnkovhp2);
    }
}
