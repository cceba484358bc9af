/*
 * Shows one screen: onCreate runs the base setup, calls computeRate with fixed arguments, then
 * inflates its layout.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cottbvlnu11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("lcrm", 9087999364754946729L, 0.123453887581923, "iplsy");
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_cottbvlnu11);
	}
	
	/**
	 * Returns the same constant for every label, a, b and prefix, because the body reads no
	 * argument.
	 */
	public static double computeRate(String label, long a, double b, String prefix) {
		return 0.03689265235022221;
	}
	
}
