/*
 * On creation, calls a static helper with three doubles and a float, drops its float result, and
 * only afterwards inflates the layout.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TripleDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        double firstRatio =0.4818311299876791;
        double secondRatio =0.5585266433416053;
        double thirdRatio =0.869328832665419;
        float scale =0.23359424F;
        compute(firstRatio, secondRatio, thirdRatio, scale);

		setContentView(R.layout.junk9_eg9_phrtre97_activity_mstkxcj0);
		
	}


    /**
     * None of the four arguments affects the output; every call returns 0.44698334F.
     */
    public static float compute(double firstRatio,double secondRatio,double thirdRatio,float scale)

    {
    return 0.44698334F;
}

}
