/*
 * Passes two longs and a double to a static void helper, then inflates its layout; the helper's
 * body is empty.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongsDoubleSinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long firstAmount =6217117755548121051L;
        long secondAmount =-5937736915420896990L;
        double ratio =0.27544227318266734D;
        compute(firstAmount, secondAmount, ratio);

        setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_ycuya16);

    }


    /**
     * Does nothing with its arguments and returns nothing, so the call leaves no state behind.
     */
    public static void compute(long firstAmount,long secondAmount,double ratio)

    {
    }

}
