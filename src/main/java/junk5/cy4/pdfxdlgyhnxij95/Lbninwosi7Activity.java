/*
 * Shows one screen: onCreate runs the platform setup, calls a code helper with three literal
 * values, then inflates its layout.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Lbninwosi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.37973911415708383,true,-93697043);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_lbninwosi7);
    }

    /**
     * The double, boolean and int are not read; the result is always -1400790371.
     */
    public static int computeCode(double input0,boolean input1,int input2){
        return -1400790371;
    }
}
