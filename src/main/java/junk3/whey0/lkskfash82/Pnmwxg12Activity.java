/*
 * Shows one screen: onCreate runs the base setup, calls computeTotal with fixed arguments, then
 * inflates its layout resource.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pnmwxg12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.9612531283165616, "aoe", 5620852569448813906L);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_pnmwxg12);
	}
	
	/**
	 * Returns one fixed long for every limit, tag and a, since none of them enters the result.
	 */
	public static long computeTotal(double limit, String tag, long a) {
		return 5240848882984950235L;
	}
	
}
