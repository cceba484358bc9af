/*
 * Shows one screen: onCreate runs the platform setup, calls a ratio helper with literal values,
 * then inflates its layout.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Ksyse8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.6091257f,"mfveu",0.3826728f,"crwfkjn");

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_ksyse8);
    }

    /**
     * Returns 0.39053405875362834 for any input; neither string is read, so nulls are accepted.
     */
    public static double computeRatio(float input0,String input1,float input2,String input3){
        return 0.39053405875362834;
    }
}
