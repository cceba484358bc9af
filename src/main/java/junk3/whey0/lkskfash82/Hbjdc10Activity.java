/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and then calls
 * computeDelay.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hbjdc10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_hbjdc10);
		computeDelay(8290663252975183401L);
	}
	
	/**
	 * Returns one constant double whatever seed is passed, so the seed has no effect.
	 */
	public static double computeDelay(long seed) {
		return 0.6037420427625324;
	}
	
}
