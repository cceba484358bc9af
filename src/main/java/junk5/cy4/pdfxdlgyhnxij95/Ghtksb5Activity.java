/*
 * Shows one screen: onCreate runs the platform setup, calls a four-argument helper, and only then
 * inflates its layout.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Ghtksb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("piqx",0.5771052f,0.4590083808732449,0.39563206135137174);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_ghtksb5);
    }

    /**
     * Reads none of its arguments, so any string (null included), float or doubles give back
     * 1869958280.
     */
    public static int computeCode(String input0,float input1,double input2,double input3){
        return 1869958280;
    }
}
