/*
 * Shows one screen: onCreate runs the platform setup, calls a constant helper, then inflates this
 * activity's own layout resource.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Evtotlknn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1166579727);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_evtotlknn11);
    }

    /**
     * Ignores input0 and returns 127466450 on every call.
     */
    public static int computeCode(int input0){
        return 127466450;
    }
}
