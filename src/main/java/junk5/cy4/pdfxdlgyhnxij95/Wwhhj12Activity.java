/*
 * Shows one screen: onCreate runs the platform setup, calls a three-argument options helper, then
 * inflates its layout.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Wwhhj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(0.06732021928660681,389098333297554059L,true);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_wwhhj12);
    }

    /**
     * Does nothing with its double, long or boolean; the call returns without side effects.
     */
    public static void applyOptions(double input0,long input1,boolean input2){
    }
}
