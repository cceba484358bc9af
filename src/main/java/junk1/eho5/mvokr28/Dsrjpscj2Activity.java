/*
 * Activity that calls a static helper during onCreate, before inflating its layout, and ignores
 * the returned ratio.
 */
package junk1.eho5.mvokr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dsrjpscj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8425345768468667, true);
        setContentView(R.layout.junk1_eho5_mvokr28_activity_dsrjpscj2);
    }
    /**
     * Ignores both arguments and returns one constant.
     */
    public static double computeRatio(double seed, boolean flag) {
        return 0.48517171764871103;
    }
}
