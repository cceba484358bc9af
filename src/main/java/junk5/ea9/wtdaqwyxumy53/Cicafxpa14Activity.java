/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout before calling a
 * two-argument ratio helper.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Cicafxpa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_cicafxpa14);

        computeRatio(-8007024267942770853L,0.9969906f);
    }

    /**
     * The long and float are not read; the result is always 0.47426854968333176.
     */
    public static double computeRatio(long input0,float input1){
        return 0.47426854968333176;
    }
}
