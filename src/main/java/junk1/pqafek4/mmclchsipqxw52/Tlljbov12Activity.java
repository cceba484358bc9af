/*
 * After setting a fixed layout, calls a weight helper with four literal arguments and ignores the
 * double it yields.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tlljbov12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_tlljbov12);
        computeWeight(-1961993848, false, 5872362329057370647L, 0.9474245F);
    }

    /**
     * Reads none of base, sign, shift or scale; always returns one constant.
     */
    public static double computeWeight(final int base, final boolean sign, final long shift, final float scale) {
        return 0.8240855487828621;
    }
}
