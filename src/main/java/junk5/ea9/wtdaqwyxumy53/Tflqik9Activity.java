/*
 * Shows one screen: onCreate runs the platform setup, calls a ratio helper with a string, double
 * and long, then inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Tflqik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("hydeca",0.72201991027022,-4854090734610393960L);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_tflqik9);
    }

    /**
     * Returns 0.27375516160712954 for any input; a null string passes since it is never read.
     */
    public static double computeRatio(String input0,double input1,long input2){
        return 0.27375516160712954;
    }
}
