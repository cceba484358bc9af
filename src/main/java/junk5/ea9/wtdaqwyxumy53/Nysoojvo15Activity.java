/*
 * Shows one screen: onCreate runs the platform setup, calls a scale helper with two doubles and a
 * long, then inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Nysoojvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.13811313432217398,1889014436547851367L,0.06414810647194225);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_nysoojvo15);
    }

    /**
     * Reads none of its arguments, so every call yields 0.42345184f.
     */
    public static float computeScale(double input0,long input1,double input2){
        return 0.42345184f;
    }
}
