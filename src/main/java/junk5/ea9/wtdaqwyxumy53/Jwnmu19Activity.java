/*
 * Shows one screen: onCreate runs the platform setup, calls a ratio helper with a double, long and
 * int, then inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Jwnmu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.3329894251804383,-6982413919244075240L,-1815984767);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_jwnmu19);
    }

    /**
     * None of the three arguments is read; the result is always 0.44695405732183524.
     */
    public static double computeRatio(double input0,long input1,int input2){
        return 0.44695405732183524;
    }
}
