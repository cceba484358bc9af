/*
 * Shows one screen: onCreate runs the platform setup, calls a ratio helper with a string and a
 * long, then inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Ihsbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("vgytglelq",4363630686259211965L);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_ihsbn1);
    }

    /**
     * Returns 0.019917440489956806 for any input; a null string is accepted since it is never
     * read.
     */
    public static double computeRatio(String input0,long input1){
        return 0.019917440489956806;
    }
}
