/*
 * Calls a static helper with two fixed doubles, ignores the int it returns, and then loads the
 * activity's layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DoublePairActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        double firstRatio =0.00876081012237484D;
        double secondRatio =0.6176723413364913D;
        compute(firstRatio, secondRatio);
		
		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_snkyr18);
		
	}


    /**
     * The output is constant, because the two ratios are never combined.
     */
    public static int compute(double firstRatio,double secondRatio)

    {
    return -2049192229;
}

}
