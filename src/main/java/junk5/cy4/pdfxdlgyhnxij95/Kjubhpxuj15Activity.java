/*
 * Shows one screen: onCreate runs the platform setup, calls a four-argument label helper, and then
 * inflates this activity's layout.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Kjubhpxuj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-3531034292846146226L,0.3260186995608291,-585836418,215374041486592812L);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_kjubhpxuj15);
    }

    /**
     * None of the two longs, the double or the int affects the result, which is always
     * "poqiwkirb".
     */
    public static String buildLabel(long input0,double input1,int input2,long input3){
        return "poqiwkirb";
    }
}
