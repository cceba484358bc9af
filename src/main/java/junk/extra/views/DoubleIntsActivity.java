/*
 * Runs a static helper on one double and two ints during creation, drops its float result, then
 * inflates the layout.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DoubleIntsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        double ratio =0.9990572235866919;
        int firstCount = -253007988;
        int secondCount =1176341119;
        compute(ratio, firstCount, secondCount);

		setContentView(R.layout.junk9_eg9_phrtre97_activity_mbijgsrsw3);
		
	}


    /**
     * The arguments are not read; the result is the constant 0.7372628F.
     */
    public static float compute(double ratio,int firstCount,int secondCount)

    {
    return 0.7372628F;
}

}
