/*
 * Shows one screen: onCreate runs the platform setup, calls a ratio helper with a string, int and
 * boolean, then inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Wdlli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("ylhbgcms",710322330,true);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_wdlli10);
    }

    /**
     * Returns 0.24602373288493173 for any input; a null string is accepted since it is never read.
     */
    public static double computeRatio(String input0,int input1,boolean input2){
        return 0.24602373288493173;
    }
}
