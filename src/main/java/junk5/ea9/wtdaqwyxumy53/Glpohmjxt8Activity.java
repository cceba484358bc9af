/*
 * Shows one screen: onCreate runs the platform setup, calls a ratio helper with a boolean and an
 * int, then inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Glpohmjxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false,-379180145);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_glpohmjxt8);
    }

    /**
     * Neither argument is read, so every call returns 0.2568011333499626.
     */
    public static double computeRatio(boolean input0,int input1){
        return 0.2568011333499626;
    }
}
