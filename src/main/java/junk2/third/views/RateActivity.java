/*
 * Screen whose onCreate calls a static rate lookup with fixed arguments before inflating its
 * layout.
 */
package junk2.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RateActivity extends Activity {

    /**
     * No table is searched: every title, flag and source gives the same long, and a null title
     * does not throw.
     */
    public static long lookupRate(String title, long flag, double source) {
        return -7830034794843902843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("rqnekrmqxn", 7948213971453847258L, 0.9229275176843255);
        setContentView(R.layout.junk2_bc6_vsgksajydh89_activity_tpcmm1);

    }
}
