/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and then calls
 * computeFactor.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nkrobph14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_nkrobph14);
		computeFactor("nnr", true);
	}
	
	/**
	 * Returns the same double for any prefix and reverse, because the body reads neither.
	 */
	public static double computeFactor(String prefix, boolean reverse) {
		return 0.38422434992408827;
	}
	
}
