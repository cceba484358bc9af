/*
 * Shows one screen: onCreate runs the platform setup, calls a label helper with an int, double and
 * float, then inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Pppmmotx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-875370640,0.9394660782718725,0.100575745f);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_pppmmotx22);
    }

    /**
     * None of the three numbers is read; the result is always "uyq".
     */
    public static String buildLabel(int input0,double input1,float input2){
        return "uyq";
    }
}
