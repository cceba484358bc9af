/*
 * Shows one screen: onCreate runs the platform setup, calls a ratio helper, then inflates its
 * layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Djjsmrs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_djjsmrs16);
    }

    /**
     * Takes no input and always returns 0.7214274462502789.
     */
    public static double computeRatio(){
        return 0.7214274462502789;
    }
}
