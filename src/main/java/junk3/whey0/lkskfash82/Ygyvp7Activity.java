/*
 * Shows one screen: onCreate runs the base setup, calls computeCount with fixed arguments, then
 * inflates its layout resource.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ygyvp7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.28963392325025783, true, 0.14435701463192352, false);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_ygyvp7);
	}
	
	/**
	 * Returns one fixed int for any threshold, flag, extra and other, since none of them is read.
	 */
	public static int computeCount(double threshold, boolean flag, double extra, boolean other) {
		return 1405732655;
	}
	
}
