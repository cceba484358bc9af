/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout before calling a
 * ratio helper with literal values.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Oaggi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_oaggi0);

        computeRatio(-7223402975623963514L,"hmgaam","sbksercuf",7986624960857373151L);
    }

    /**
     * Returns 0.37828112916386913 for any two longs and strings; null strings pass because neither
     * is read.
     */
    public static double computeRatio(long input0,String input1,String input2,long input3){
        return 0.37828112916386913;
    }
}
